package com.quararix.api.thaumicadditions.tubesyst;

import net.minecraftforge.common.util.ForgeDirection;

public interface ITubable extends ITubeConnectable
{
	/** @return the amount that was taken */
	public int acceptVis(MagicType type, int amount, ForgeDirection from);
	
	public enum MagicType
	{
		VIS
	}
}
