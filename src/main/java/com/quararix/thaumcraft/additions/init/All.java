/*
 * Creates the mod's items and blocks, registers them and the tile entity classes with the game
 * registry, and keeps the created objects in static fields for other code to use. TA calls
 * registerItems before registerBlocks during pre-initialization, and these fields stay null until
 * then.
 */
package com.quararix.thaumcraft.additions.init;

import com.quararix.thaumcraft.additions.TA;
import com.quararix.thaumcraft.additions.piping.old.block.BlockOldReinforcedTank;
import com.quararix.thaumcraft.additions.piping.old.block.VisCondenstator;
import com.quararix.thaumcraft.additions.piping.old.item.ItemUpgrade;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldReinforcedTank;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class All
{
	public static ItemUpgrade old_upgrade;
	public static Item depShard;
	public static Block old_condensator;
	public static Block tank_reinforced;
	
	public static void registerItems()
	{
		old_upgrade = new ItemUpgrade();
		// The unlocalized name and the texture name are set to the same mod-prefixed id, and the
		// item is put on the mod's creative tab.
		depShard = new Item().func_77655_b("thaumicadditions:depleted_shard").func_111206_d("thaumicadditions:depleted_shard").func_77637_a(TA.tabTA);
		GameRegistry.registerItem(old_upgrade, "old_upgrade");
		GameRegistry.registerItem(depShard, "depleted_shard");
	}
	
	public static void registerBlocks()
	{
		old_condensator = GameRegistry.registerBlock(new VisCondenstator(), "old_condensator");
		tank_reinforced = GameRegistry.registerBlock(new BlockOldReinforcedTank(), "tank_reinforced");
		GameRegistry.registerTileEntity(TileOldCondensator.class, "old_condensator");
		GameRegistry.registerTileEntity(TileOldReinforcedTank.class, "tank_reinforced");
	}
}
