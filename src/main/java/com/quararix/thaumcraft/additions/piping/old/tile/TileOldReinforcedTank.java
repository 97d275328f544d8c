/*
 * A Thaumcraft tile that stores up to 1000 vis, accepts tubes on every side and saves the amount
 * under the "vis" tag.
 */
package com.quararix.thaumcraft.additions.piping.old.tile;

import com.quararix.api.thaumicadditions.tubesyst.ITubable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.ForgeDirection;

import thaumcraft.api.TileThaumcraft;

public class TileOldReinforcedTank extends TileThaumcraft implements ITubable
{
	public static final int capacity = 1000;
	
	public int vis;
	
	@Override
	public int acceptVis(MagicType type, int amount, ForgeDirection from)
	{
		// Takes only what fits: with 950 stored, an offer of 100 takes 50 and leaves vis at 1000.
		int taken = Math.min(amount, capacity - vis);
		vis += taken;
		return taken;
	}
	
	@Override
	public boolean canConnect(ForgeDirection to)
	{
		return true;
	}
	
	@Override
	public boolean shouldExtendRenderingForTubes(ForgeDirection from)
	{
		return false;
	}
	
	public void readCustomNBT(NBTTagCompound nbt)
	{
		// A missing tag reads 0, so such a tank starts empty.
		vis = nbt.func_74762_e("vis");
	}
	
	public void writeCustomNBT(NBTTagCompound nbt)
	{
		nbt.func_74768_a("vis", vis);
	}
}
