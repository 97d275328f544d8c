/*
 * Checks which arms and which core of the tube model are drawn, for a tube's connections and for
 * the item form. JUnit builds a new test instance per test, so each test starts from a fresh model
 * with zeroed counters.
 */
package com.quararix.thaumcraft.additions.piping;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class ModelTubeTest
{
	private ModelTube model = new ModelTube();
	
	@Test
	public void armsFollowConnectivityLessBlacklistAndOnlyAStraightTubeSkipsItsCore()
	{
		TileVisTube tube = new TileVisTube();
		tube.connectivity.put(ForgeDirection.UP, true);
		tube.connectivity.put(ForgeDirection.DOWN, true);
		tube.connectivity.put(ForgeDirection.EAST, true);
		// EAST is connected but blacklisted, so the test expects RightCore1 to stay undrawn.
		tube.connectivityBlacklist.put(ForgeDirection.EAST, true);
		model.render(null, 0, 0, 0, 0, 0, 0.0625F, tube);
		assertEquals(1, model.TopCore1.drawn);
		assertEquals(1, model.BottomCore1.drawn);
		assertEquals(0, model.RightCore1.drawn);
		assertEquals(0, model.Core1.drawn);
		// Adding north turns the straight up-down tube into a junction, so Core1 is drawn for the
		// first time. The counts are cumulative, so FrontCore1 reading 1 means it was drawn only
		// in this second call.
		tube.connectivity.put(ForgeDirection.NORTH, true);
		model.render(null, 0, 0, 0, 0, 0, 0.0625F, tube);
		assertEquals(1, model.FrontCore1.drawn);
		assertEquals(1, model.Core1.drawn);
	}
	
	@Test
	public void itemFormDrawsTheVerticalArmsAndTheCoreOnlyWhenAsked()
	{
		model.render(null, 0, 0, 0, 0, 0, 0.0625F, false);
		assertEquals(1, model.TopCore1.drawn);
		assertEquals(0, model.Core1.drawn);
		model.render(null, 0, 0, 0, 0, 0, 0.0625F, true);
		assertEquals(1, model.Core1.drawn);
	}
}
