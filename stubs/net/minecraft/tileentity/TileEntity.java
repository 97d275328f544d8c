// Stand-in for Minecraft 1.7.10's TileEntity: the data of a block at a position in a world, saved with its coordinates.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	
	public World func_145831_w()
	{
		return field_145850_b;
	}
	
	public void func_145834_a(World world)
	{
		field_145850_b = world;
	}
	
	public void func_145845_h()
	{
	}
	
	public void func_145829_t()
	{
	}
	
	public void func_145839_a(NBTTagCompound nbt)
	{
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}
	
	public void func_145841_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}
}
