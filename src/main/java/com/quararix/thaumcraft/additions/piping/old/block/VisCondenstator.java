/*
 * Container block for the condensator. It picks a side texture by whether the neighbour through
 * that face is an ITubable that connects back. A right-click with a casting wand pops one
 * installed upgrade out of the TileOldCondensator, taking slot 1 before slot 0. Any other
 * right-click opens the condensator GUI when world.field_72995_K is false. On placement the block
 * builds its own tile, copies a custom stack name onto it and sets crystalColor to -1, the same
 * value the factory method uses.
 */
package com.quararix.thaumcraft.additions.piping.old.block;

import com.quararix.api.thaumicadditions.tubesyst.ITubable;
import com.quararix.thaumcraft.additions.TA;
import com.quararix.thaumcraft.additions.piping.old.gui.GuiHandler;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;
import com.quararix.thaumcraft.additions.utils.Reference;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import thaumcraft.common.items.wands.ItemWandCasting;

public class VisCondenstator extends BlockContainer
{
	/**
	 * Static and shared by every block: index 0 is the plain side texture and index 1 the variant
	 * shown where a tube connects. Both are filled by the icon registration method below.
	 */
	public static IIcon[] side = new IIcon[2];
	public static IIcon top;
	public static IIcon bottom;
	
	public VisCondenstator()
	{
		super(Material.field_151575_d);
		this.field_149762_H = field_149766_f;
		setHarvestLevel(null, 0);
		this.func_149711_c(1F);
		this.func_149647_a(TA.tabTA);
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		func_149663_c("thaumicadditions:old_condensator");
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Lookup without world access: face 0 gives bottom, face 1 gives top, and every other face
		// gives the plain side icon.
		return side == 0 ? bottom : side == 1 ? top : VisCondenstator.side[0];
	}
	
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int face)
	{
		// Looks at the tile one block away through this face. side[1] is used only if that tile is
		// an ITubable accepting a connection back, e.g. a tube to the east must report
		// canConnect(WEST).
		ForgeDirection dir = ForgeDirection.getOrientation(face);
		TileEntity te = world.func_147438_o(x + dir.offsetX, y + dir.offsetY, z + dir.offsetZ);
		return face == 0 ? bottom : face == 1 ? top : side[te instanceof ITubable && ((ITubable) te).canConnect(dir.getOpposite()) ? 1 : 0];
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileOldCondensator te = world.func_147438_o(x, y, z) instanceof TileOldCondensator ? (TileOldCondensator) world.func_147438_o(x, y, z) : null;
		// With a wand, one click removes one upgrade, clears its two flags and drops its stack
		// half a block above the top centre. It returns true without opening the GUI.
		if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof ItemWandCasting)
		{
			if(te.slot1)
			{
				te.slot1 = false;
				te.slot1Speed = false;
				if(!world.field_72995_K && te.slot1I != null)
				{
					EntityItem it = new EntityItem(world, x + .5, y + 1, z + .5, te.slot1I);
					it.func_70016_h(0, 0, 0);
					it.field_145804_b = 0;
					world.func_72838_d(it);
				}
				te.slot1I = null;
				return true;
			} else if(te.slot0)
			{
				te.slot0 = false;
				te.slot0Speed = false;
				if(!world.field_72995_K && te.slot0I != null)
				{
					EntityItem it = new EntityItem(world, x + .5, y + 1, z + .5, te.slot0I);
					it.func_70016_h(0, 0, 0);
					world.func_72838_d(it);
				}
				te.slot0I = null;
				return true;
			}
		}
		// Reached with no wand, or with a wand but no upgrade installed. The method returns true
		// either way.
		if(!world.field_72995_K)
			FMLNetworkHandler.openGui(player, Reference.instance, GuiHandler.OLD_CONDENSATOR, world, x, y, z);
		return true;
	}
	
	public void func_149651_a(IIconRegister register)
	{
		side[0] = register.func_94245_a("thaumicadditions:condensator/side");
		side[1] = register.func_94245_a("thaumicadditions:condensator/side_2");
		bottom = register.func_94245_a("thaumicadditions:condensator/bottom");
		top = register.func_94245_a("thaumicadditions:condensator/top");
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// The tile is built and set here so the stack's custom name is on it before it is stored.
		// crystalColor -1 means no crystal is loaded.
		TileOldCondensator te = new TileOldCondensator();
		if(stack.func_82837_s())
			te.customName = stack.func_82833_r();
		te.crystalColor = -1;
		world.func_147455_a(x, y, z, te);
		te.func_145829_t();
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		TileOldCondensator te = new TileOldCondensator();
		te.crystalColor = -1;
		return te;
	}
}
