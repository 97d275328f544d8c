/*
 * Builds the condensator's container on the server and its screen on the client, looking up the
 * tile entity at the given position. Both sides check the same id and tile type, so they agree on
 * whether anything opens. Any other id, an empty position or a different tile gives null, and then
 * no GUI is shown.
 */
package com.quararix.thaumcraft.additions.piping.old.gui;

import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	public static final int OLD_CONDENSATOR = 9;
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity te = world.func_147438_o(x, y, z);
		if(id == OLD_CONDENSATOR && te instanceof TileOldCondensator)
			return new ContainerOldCondensator(player.field_71071_by, (TileOldCondensator) te);
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity te = world.func_147438_o(x, y, z);
		if(id == OLD_CONDENSATOR && te instanceof TileOldCondensator)
			return new GuiOldCondensator(player.field_71071_by, (TileOldCondensator) te);
		return null;
	}
}
