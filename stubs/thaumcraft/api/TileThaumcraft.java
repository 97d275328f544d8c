// Stand-in for Thaumcraft 4's TileThaumcraft: a tile entity whose NBT read and write go through readCustomNBT / writeCustomNBT.
package thaumcraft.api;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileThaumcraft extends TileEntity
{
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		readCustomNBT(nbt);
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		writeCustomNBT(nbt);
	}
	
	public void readCustomNBT(NBTTagCompound nbt)
	{
	}
	
	public void writeCustomNBT(NBTTagCompound nbt)
	{
	}
}
