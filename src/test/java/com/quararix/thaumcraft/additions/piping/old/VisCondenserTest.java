/*
 * Exercises the Vis Condenser in a world. Each test registers the mod, places the condenser at
 * 0,64,0 and runs its placement hook. Tests then drive it with direct ticks, upgrade-item uses and
 * right-clicks. Tanks placed beside it receive the burnt vis. A right-click opens a container and
 * a screen, which the tests inspect. An NBT save and load checks what persists.
 */
package com.quararix.thaumcraft.additions.piping.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quararix.api.thaumicadditions.tile.IUpgradable.EnumUpgradeType;
import com.quararix.thaumcraft.additions.TA;
import com.quararix.thaumcraft.additions.init.All;
import com.quararix.thaumcraft.additions.piping.old.gui.GuiOldCondensator;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;
import com.quararix.thaumcraft.additions.piping.old.tile.TileOldReinforcedTank;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import thaumcraft.common.items.ItemShard;
import thaumcraft.common.items.wands.ItemWandCasting;

public class VisCondenserTest
{
	/**
	 * JUnit makes a new instance for each test, so the world and player start fresh every time.
	 */
	private World world = new World();
	private EntityPlayer player = new EntityPlayer(world);
	private TileOldCondensator te;
	
	@Before
	public void place()
	{
		// preInit runs first because All's blocks and items are read right after it.
		new TA().preInit(new FMLPreInitializationEvent());
		world.func_147449_b(0, 64, 0, All.old_condensator);
		// func_149689_a is the block's placed-by hook. The test calls it by hand after setting the
		// block, so the tile takes its name from the given stack.
		All.old_condensator.func_149689_a(world, 0, 64, 0, player, new ItemStack(Item.func_150898_a(All.old_condensator)));
		te = (TileOldCondensator) world.func_147438_o(0, 64, 0);
	}
	
	private TileOldReinforcedTank tank(int x, int y, int z)
	{
		world.func_147449_b(x, y, z, All.tank_reinforced);
		return (TileOldReinforcedTank) world.func_147438_o(x, y, z);
	}
	
	private void tick(int ticks)
	{
		for(int i = 0; i < ticks; ++i)
			te.func_145845_h();
	}
	
	private boolean use(ItemStack upgrade)
	{
		// Uses the upgrade stack on the top face (side 1) of the condenser's block.
		return All.old_upgrade.onItemUseFirst(upgrade, player, world, 0, 64, 0, 1, 0, 0, 0);
	}
	
	private void rightClick()
	{
		// Right-clicks the condenser's top face with whatever the player holds. Empty-handed this
		// opens the GUI; with a wand it pops an upgrade.
		All.old_condensator.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
	}
	
	@Test
	public void placedCondenserIsNamedAfterARenamedItemElseItsBlock()
	{
		assertEquals("Vis Condenser", te.func_145825_b());
		// Placing again with a stack renamed by func_151001_c gives the tile that name instead of
		// the block's.
		All.old_condensator.func_149689_a(world, 0, 64, 0, player, new ItemStack(Item.func_150898_a(All.old_condensator)).func_151001_c("Burner"));
		assertEquals("Burner", ((TileOldCondensator) world.func_147438_o(0, 64, 0)).func_145825_b());
	}
	
	@Test
	public void shardBurnsIntoTheSideTankNeverUpward()
	{
		TileOldReinforcedTank side = tank(1, 64, 0);
		TileOldReinforcedTank above = tank(0, 65, 0);
		tick(100);
		assertEquals(0, side.vis);
		// A damage-1 shard goes in slot 0, and func_94041_b must report that slot 0 accepts it.
		te.slots[0] = new ItemStack(new ItemShard(), 1, 1);
		assertTrue(te.func_94041_b(0, te.slots[0]));
		tick(2);
		// Two ticks in, the burn has started, and the red byte of the crystal colour (bits 16 to
		// 23) is below 255.
		assertTrue((te.crystalColor >> 16 & 255) < 255);
		// By 24000 ticks the single shard is burnt out. The east tank holds 24 vis, the tank above
		// holds none, and slot 1 holds a depleted shard.
		tick(24000);
		assertEquals(24, side.vis);
		assertEquals(0, above.vis);
		assertSame(All.depShard, te.slots[1].func_77973_b());
	}
	
	@Test
	public void upgradesSpeedUpAndAddVisAndTheWandPopsTheLastOne()
	{
		TileOldReinforcedTank side = tank(-1, 64, 0);
		ItemStack speed = EnumUpgradeType.SPEED.setType(All.old_upgrade);
		ItemStack third = EnumUpgradeType.SPEED.setType(All.old_upgrade);
		// A damage-2 upgrade is refused. One speed and one efficiency upgrade are then installed,
		// each emptying its stack, and a second speed upgrade is refused with its stack still at
		// 1.
		assertFalse(use(new ItemStack(All.old_upgrade, 1, 2)));
		assertTrue(use(speed));
		assertEquals(0, speed.field_77994_a);
		assertTrue(use(EnumUpgradeType.EFFICIENCY.setType(All.old_upgrade)));
		assertFalse(use(third));
		assertEquals(1, third.field_77994_a);
		
		// With both upgrades, one damage-0 shard has burnt out by 12001 ticks and given 48 vis,
		// against 24 in the test without upgrades.
		te.slots[0] = new ItemStack(new ItemShard(), 1, 0);
		tick(12001);
		assertNotNull(te.slots[1]);
		assertEquals(48, side.vis);
		
		player.field_71071_by.field_70462_a[0] = new ItemStack(new ItemWandCasting());
		// Right-clicking while holding a wand drops the efficiency upgrade as the world's first
		// entity. Efficiency was the last one installed, and speed stays installed.
		rightClick();
		assertEquals(EnumUpgradeType.EFFICIENCY, EnumUpgradeType.getType(((EntityItem) world.field_72996_f.get(0)).func_92059_d()));
		assertFalse(te.installed(EnumUpgradeType.EFFICIENCY));
		assertTrue(te.installed(EnumUpgradeType.SPEED));
	}
	
	@Test
	public void rightClickOpensGui9WithTheSlotsAndTheBurnBar()
	{
		rightClick();
		List<Slot> slots = player.field_71070_bA.field_75151_b;
		// The two condenser slots come before the 36 player slots, so index 2 is the first player
		// slot.
		assertEquals(2 + 36, slots.size());
		assertSame(player.field_71071_by, slots.get(2).field_75224_c);
		// Setting the container's slot 0 writes through to te.slots[0].
		slots.get(0).func_75215_d(new ItemStack(new ItemShard(), 1, 0));
		assertNotNull(te.slots[0]);
		tick(1001);
		GuiOldCondensator screen = (GuiOldCondensator) Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0);
		// Index 4 of a drawn rectangle is its width, so after 1001 ticks the screen's second
		// rectangle, the burn bar, is 23 pixels wide.
		assertEquals(23, screen.drawn.get(1)[4]);
		List<String> text = Minecraft.func_71410_x().field_71466_p.drawn;
		// The font renderer keeps each drawn string, and the last one drawn is the tile's name.
		assertEquals("Vis Condenser", text.get(text.size() - 1));
		te.slots[1] = new ItemStack(All.depShard, 3, 0);
		// Shift-clicking slot 1 merges backwards from the last container slot, which is hotbar
		// index 8. With the inventory empty, all 3 depleted shards land there and slot 1 empties.
		player.field_71070_bA.func_82846_b(player, 1);
		assertNull(te.slots[1]);
		assertEquals(3, player.field_71071_by.field_70462_a[8].field_77994_a);
	}
	
	@Test
	public void savesAndLoadsSlotsBurnColourNameAndUpgrades()
	{
		te.customName = "Burner";
		use(EnumUpgradeType.SPEED.setType(All.old_upgrade));
		use(EnumUpgradeType.EFFICIENCY.setType(All.old_upgrade));
		// Two damage-3 shards go in. After ten ticks one is burning, so the loaded copy shows one
		// left in slot 0.
		te.slots[0] = new ItemStack(new ItemShard(), 2, 3);
		te.slots[1] = new ItemStack(All.depShard, 5, 0);
		tick(10);
		NBTTagCompound nbt = new NBTTagCompound();
		te.func_145841_b(nbt);
		TileOldCondensator loaded = new TileOldCondensator();
		loaded.func_145839_a(nbt);
		assertEquals(1, loaded.slots[0].field_77994_a);
		assertSame(All.depShard, loaded.slots[1].func_77973_b());
		assertEquals(te.crystalTicksLeft, loaded.crystalTicksLeft);
		assertEquals(te.crystalColor, loaded.crystalColor);
		assertEquals("Burner", loaded.customName);
		world.func_147455_a(0, 64, 0, loaded);
		loaded.func_145845_h();
		assertTrue(loaded.installed(EnumUpgradeType.SPEED) && loaded.installed(EnumUpgradeType.EFFICIENCY));
		
		TileOldCondensator unnamed = new TileOldCondensator();
		// A compound with no saved name leaves customName null.
		unnamed.func_145839_a(new NBTTagCompound());
		assertNull(unnamed.customName);
	}
	
	@Test
	public void sideFacingATankShowsTheSecondSideIcon()
	{
		// Icons are registered before they are read. The TextureMap returns one icon per texture
		// name, and that icon reports its name back.
		All.old_condensator.func_149651_a(new TextureMap());
		tank(1, 64, 0);
		// Side 5 faces +x, toward the tank at 1,64,0, so it gets side_2. Side 4 faces -x, where
		// there is no tank.
		assertEquals("thaumicadditions:condensator/side_2", All.old_condensator.func_149673_e(world, 0, 64, 0, 5).func_94215_i());
		assertEquals("thaumicadditions:condensator/side", All.old_condensator.func_149673_e(world, 0, 64, 0, 4).func_94215_i());
	}
}
