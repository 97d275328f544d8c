/*
 * Tank block built on the basic tank: the constructor sets its shape, sound, tab and names, and
 * each placed block gets a TileOldReinforcedTank.
 */
package com.quararix.thaumcraft.additions.piping.old.block;

import com.quararix.thaumcraft.additions.TA;
import com.quararix.thaumcraft.additions.blocks.BlockTankBasic;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldReinforcedTank;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockOldReinforcedTank extends BlockTankBasic
{
	public BlockOldReinforcedTank()
	{
		super(Material.field_151573_f);
		float pixel = 1F / 16F;
		this.func_149663_c("thaumicadditions:tank_reinforced");
		// With pixel at 1/16, the box spans 0.0625 to 0.9375 on the first and third axes and 0 to
		// 1 on the second, a one-pixel inset on four sides.
		this.func_149676_a(pixel, 0.0F, pixel, 1.0F - pixel, 1.0F, 1.0F - pixel);
		this.field_149762_H = this.field_149777_j;
		func_149647_a(TA.tabTA);
		this.field_149781_w = 0.3F;
		this.field_149782_v = 1F;
		this.field_149768_d = "reinforced";
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileOldReinforcedTank();
	}
}
