/*
 * Builds the condenser's container, with its two machine slots first and then the player's 27
 * storage and 9 hotbar slots, and moves shift-clicked stacks between those two groups.
 */
package com.quararix.thaumcraft.additions.piping.old.gui;

import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerOldCondensator extends Container
{
	private TileOldCondensator te;
	
	public ContainerOldCondensator(InventoryPlayer inventory, TileOldCondensator te)
	{
		this.te = te;
		func_75146_a(new Slot(te, 0, 56, 35));
		func_75146_a(new Slot(te, 1, 116, 35));
		// Storage slots take inventory indices 9 to 35 in three rows of nine, at 18-pixel steps.
		for(int i = 0; i < 3; ++i)
			for(int j = 0; j < 9; ++j)
				func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		for(int i = 0; i < 9; ++i)
			func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return te.func_70300_a(player);
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot) field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if(stack == null)
			return null;
		ItemStack copy = stack.func_77946_l();
		// Stacks from the two machine slots merge into the player slots, last first. Player stacks
		// merge only into slot 0, since end index 1 is exclusive. If nothing moves, the result is
		// null.
		if(index < 2 ? !func_75135_a(stack, 2, field_75151_b.size(), true) : !func_75135_a(stack, 0, 1, false))
			return null;
		// A stack that was fully moved leaves the slot empty.
		slot.func_75215_d(stack.field_77994_a > 0 ? stack : null);
		return copy;
	}
}
