// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage, an optional display name, and its NBT form.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private String displayName;
	
	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}
	
	public ItemStack(Item item, int size, int damage)
	{
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}
	
	public Item func_77973_b()
	{
		return field_151002_e;
	}
	
	public int func_77960_j()
	{
		return field_77991_e;
	}
	
	public ItemStack func_77979_a(int amount)
	{
		field_77994_a -= amount;
		return new ItemStack(field_151002_e, amount, field_77991_e);
	}
	
	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e).func_151001_c(displayName);
	}
	
	/**
	 * The display name is not written, unlike the game, which saves it in the stack's tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		return nbt;
	}
	
	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = Item.func_150899_d(nbt.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}
	
	public boolean func_82837_s()
	{
		return displayName != null;
	}
	
	public String func_82833_r()
	{
		return displayName != null ? displayName : field_151002_e.func_77653_i(this);
	}
	
	public ItemStack func_151001_c(String name)
	{
		displayName = name;
		return this;
	}
}
