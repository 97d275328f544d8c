/*
 * Abstract BlockContainer subclass that only passes its material up; subclasses still have to
 * create the tile entity.
 */
package com.quararix.thaumcraft.additions.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockTankBasic extends BlockContainer
{
	public BlockTankBasic(Material material)
	{
		super(material);
	}
}
