/*
 * Fills a reinforced tank made by its block and checks two things. acceptVis must return the
 * amount taken, capped by capacity, and the stored vis must survive an NBT save and load.
 */
package com.quararix.thaumcraft.additions.piping.old.tile;

import static org.junit.Assert.assertEquals;

import com.quararix.api.thaumicadditions.tubesyst.ITubable.MagicType;
import com.quararix.thaumcraft.additions.piping.old.block.BlockOldReinforcedTank;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class TileOldReinforcedTankTest
{
	@Test
	public void takesVisUpToItsCapacityAndKeepsItAcrossNbt()
	{
		TileOldReinforcedTank tank = (TileOldReinforcedTank) new BlockOldReinforcedTank().func_149915_a(null, 0);
		assertEquals(600, tank.acceptVis(MagicType.VIS, 600, ForgeDirection.WEST));
		// The second 600 fits only up to capacity, so the return is capacity minus 600 and the
		// tank is full. A further 1 then returns 0.
		assertEquals(TileOldReinforcedTank.capacity - 600, tank.acceptVis(MagicType.VIS, 600, ForgeDirection.WEST));
		assertEquals(0, tank.acceptVis(MagicType.VIS, 1, ForgeDirection.WEST));
		NBTTagCompound nbt = new NBTTagCompound();
		tank.func_145841_b(nbt);
		TileOldReinforcedTank loaded = new TileOldReinforcedTank();
		loaded.func_145839_a(nbt);
		assertEquals(TileOldReinforcedTank.capacity, loaded.vis);
	}
}
