/*
 * A chest built with the true flag on a server world is filled from the loot registry with the
 * world's seeded random. The same chest on a client world stays empty. The second test checks that
 * slots and a custom name survive NBT. Without a custom name, the display name comes from the
 * block at the chest's position.
 */
package com.quararix.thaumcraft.additions.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quararix.thaumcraft.additions.VoidChestLootRegistry;
import com.quararix.thaumcraft.additions.piping.old.block.BlockOldReinforcedTank;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class TileVoidChestTest
{
	@Test
	public void serverChestFillsWithinChanceAndLimitAClientChestStaysEmpty()
	{
		Item pearl = new Item();
		// Pearl stacks are registered with 100 and 2, another item with 0 and 5. With seed 7, the
		// test expects exactly two pearl stacks, each of 1 to 3 items with damage 2, and none of
		// the other item.
		VoidChestLootRegistry.addLoot(new ItemStack(pearl, 3, 2), 100, 2);
		VoidChestLootRegistry.addLoot(new ItemStack(new Item(), 1, 0), 0, 5);
		World server = new World();
		server.field_73012_v = new Random(7);
		int stacks = 0;
		for(ItemStack stack : new TileVoidChest(server, true).slots)
			if(stack != null)
			{
				assertSame(pearl, stack.func_77973_b());
				assertEquals(2, stack.func_77960_j());
				assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= 3);
				++stacks;
			}
		assertEquals(2, stacks);
		World client = new World();
		// field_72995_K marks this world as a client, where the chest is expected to stay empty.
		client.field_72995_K = true;
		for(ItemStack stack : new TileVoidChest(client, true).slots)
			assertNull(stack);
	}
	
	@Test
	public void keepsSlotsAndCustomNameAcrossNbtElseTakesItsBlocksLocalisedName() throws Exception
	{
		World world = new World();
		// The block at the chest's position is a reinforced tank, so the fallback name is that
		// block's localised name.
		world.func_147449_b(0, 64, 0, new BlockOldReinforcedTank());
		TileVoidChest chest = new TileVoidChest(world, false);
		world.func_147455_a(0, 64, 0, chest);
		assertEquals("Reinforced Tank", chest.func_145825_b());
		chest.slots[40] = new ItemStack(new Item(), 7, 1);
		chest.setGuiDisplayName("Hoard");
		NBTTagCompound nbt = new NBTTagCompound();
		chest.func_145841_b(nbt);
		TileVoidChest loaded = TileVoidChest.class.newInstance();
		loaded.func_145839_a(nbt);
		assertEquals(7, loaded.slots[40].field_77994_a);
		assertEquals("Hoard", loaded.func_145825_b());
	}
}
