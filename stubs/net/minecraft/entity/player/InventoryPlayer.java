// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 slots, the first nine the hotbar, one of them held.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	
	public InventoryPlayer(EntityPlayer player)
	{
	}
	
	public ItemStack func_70448_g()
	{
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
	
	/**
	 * Gives 36 here; the game also counts the four armor slots and gives 40.
	 */
	public int func_70302_i_()
	{
		return field_70462_a.length;
	}
	
	public ItemStack func_70301_a(int slot)
	{
		return field_70462_a[slot];
	}
	
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = field_70462_a[slot];
		if(stack != null && stack.field_77994_a > amount)
			return stack.func_77979_a(amount);
		field_70462_a[slot] = null;
		return stack;
	}
	
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}
}
