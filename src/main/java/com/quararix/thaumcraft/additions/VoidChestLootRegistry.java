/*
 * Holds loot entries in three parallel lists, where index i in each list belongs to the same item;
 * addLoot appends to all three, which keeps the indices aligned.
 */
package com.quararix.thaumcraft.additions;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class VoidChestLootRegistry
{
	/** The stack size is the most of one slot */
	public static ArrayList<ItemStack> ITEMS = new ArrayList<ItemStack>();
	/** Percent */
	public static ArrayList<Entry> ITEMCHANCE = new ArrayList<Entry>();
	public static ArrayList<Entry> MAXITEMSTACKSINONECHEST = new ArrayList<Entry>();
	
	public static void addLoot(ItemStack stack, int chance, int maxStacksInOneChest)
	{
		ITEMS.add(stack);
		ITEMCHANCE.add(new Entry(chance));
		MAXITEMSTACKSINONECHEST.add(new Entry(maxStacksInOneChest));
	}
	
	/**
	 * Wraps one int; in the max-stacks list it holds a stack count rather than a chance.
	 */
	public static class Entry
	{
		public int chance;
		
		public Entry(int chance)
		{
			this.chance = chance;
		}
	}
}
