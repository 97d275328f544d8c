// Stand-in for FML's GameRegistry (1.7.10): keeps the blocks, items and tile entities registered, by name; a block brings its ItemBlock.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}
	
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		// A repeated id silently replaces the class here. Minecraft's own tile-entity mapping
		// throws IllegalArgumentException on a duplicate id.
		tileEntities.put(id, tileEntityClass);
	}
}
