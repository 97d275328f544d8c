// Stand-in for Minecraft 1.7.10's BlockContainer: a block whose tile entity it makes itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	protected BlockContainer(Material material)
	{
		super(material);
	}
	
	public abstract TileEntity func_149915_a(World world, int meta);
	
	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		return func_149915_a(world, metadata);
	}
}
