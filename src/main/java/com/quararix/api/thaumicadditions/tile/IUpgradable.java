/*
 * Lets a tile entity report which upgrades it has and accept new ones, with each upgrade type
 * mapped to and from an item damage value.
 */
package com.quararix.api.thaumicadditions.tile;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IUpgradable
{
	public boolean installed(EnumUpgradeType type);
	
	public boolean installable(EnumUpgradeType type);
	
	public boolean install(EnumUpgradeType type);
	
	/** In the order of the upgrade item's damage */
	public enum EnumUpgradeType
	{
		SPEED, EFFICIENCY;
		
		public static EnumUpgradeType getType(ItemStack stack)
		{
			// Damage 0 gives SPEED and damage 1 gives EFFICIENCY; damage 2 or more gives null.
			return stack.func_77960_j() < values().length ? values()[stack.func_77960_j()] : null;
		}
		
		public ItemStack setType(Item item)
		{
			return new ItemStack(item, 1, ordinal());
		}
	}
}
