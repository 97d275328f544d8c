/*
 * Asks a block, side by side, whether a tube may join it and whether tubes should extend their
 * rendering there.
 */
package com.quararix.api.thaumicadditions.tubesyst;

import net.minecraftforge.common.util.ForgeDirection;

public interface ITubeConnectable
{
	public boolean canConnect(ForgeDirection to);
	
	public boolean shouldExtendRenderingForTubes(ForgeDirection from);
}
