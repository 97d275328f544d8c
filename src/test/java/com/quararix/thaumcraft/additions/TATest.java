/*
 * Runs the mod's pre-initialisation and checks what it leaves behind: the instance reference, both
 * blocks with their tile classes, both items, the GUI handler keyed by the mod object, and the
 * translated label of the creative tab.
 */
package com.quararix.thaumcraft.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quararix.thaumcraft.additions.init.All;
import com.quararix.thaumcraft.additions.piping.old.block.BlockOldReinforcedTank;
import com.quararix.thaumcraft.additions.piping.old.block.VisCondenstator;
import com.quararix.thaumcraft.additions.piping.old.gui.GuiHandler;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldReinforcedTank;
import com.quararix.thaumcraft.additions.utils.Reference;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.util.StatCollector;

import org.junit.Test;

public class TATest
{
	@Test
	public void startRegistersBlocksItemsTilesAndTheGuiHandler()
	{
		TA mod = new TA();
		mod.preInit(new FMLPreInitializationEvent());
		assertSame(mod, Reference.instance);
		// Blocks are looked up by their registration names, and registerBlock also puts an
		// ItemBlock into items under the same name.
		assertTrue(GameRegistry.blocks.get("old_condensator") instanceof VisCondenstator);
		assertTrue(GameRegistry.blocks.get("tank_reinforced") instanceof BlockOldReinforcedTank);
		assertSame(All.old_upgrade, GameRegistry.items.get("old_upgrade"));
		assertSame(All.depShard, GameRegistry.items.get("depleted_shard"));
		assertEquals(TileOldCondensator.class, GameRegistry.tileEntities.get("old_condensator"));
		assertEquals(TileOldReinforcedTank.class, GameRegistry.tileEntities.get("tank_reinforced"));
		// The handler map is keyed by the mod object, so this lookup needs the same instance that
		// preInit ran on.
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandler);
		assertEquals("Thaumic Additions", StatCollector.func_74838_a(TA.tabTA.func_78024_c()));
	}
}
