// Stand-in for Minecraft 1.7.10's World: blocks and tile entities by position, and the entities spawned in it; it plays no sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}
	
	/**
	 * Returns true at any height, whereas the game refuses y outside 0 to 255 and returns false.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		TileEntity te = block.createTileEntity(this, 0);
		if(te != null)
			func_147455_a(x, y, z, te);
		return true;
	}
	
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}
	
	public void func_147455_a(int x, int y, int z, TileEntity te)
	{
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), te);
	}
	
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
	
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}
}
