// Stand-in for Minecraft 1.7.10's Block (with Forge's members): names, settings and the calls that the game makes on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected String field_149768_d;
	protected final Material field_149764_J;
	protected CreativeTabs field_149772_a;
	private String field_149770_b;
	
	protected Block(Material material)
	{
		field_149764_J = material;
	}
	
	/**
	 * Ignored here; Forge's Block records the tool class and level needed to harvest the block.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
	}
	
	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}
	
	/**
	 * Bounds are ignored in this stub, unlike the game.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}
	
	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}
	
	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}
	
	public String func_149732_F()
	{
		return StatCollector.func_74838_a(func_149739_a() + ".name");
	}
	
	public boolean func_149662_c()
	{
		return true;
	}
	
	public boolean func_149686_d()
	{
		return true;
	}
	
	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}
	
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
	{
		return func_149691_a(side, 0);
	}
	
	public void func_149651_a(IIconRegister register)
	{
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}
	
	/**
	 * Always null here, whereas Forge has a tile-entity-provider block create its tile entity.
	 */
	public TileEntity createTileEntity(World world, int metadata)
	{
		return null;
	}
	
	public static class SoundType
	{
	}
}
