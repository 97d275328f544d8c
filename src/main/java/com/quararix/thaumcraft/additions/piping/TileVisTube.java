/*
 * Tile entity that stores a connection flag and a blacklist flag for each direction, in two maps
 * that start empty. A direction with no entry gives null.
 */
package com.quararix.thaumcraft.additions.piping;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileVisTube extends TileEntity
{
	public Map<ForgeDirection, Boolean> connectivity = new HashMap<>();
	public Map<ForgeDirection, Boolean> connectivityBlacklist = new HashMap<>();
}
