/*
 * Holds a 72-slot chest inventory that can be filled with random loot from VoidChestLootRegistry
 * when built with generateLoot set, and saves and restores its stacks and custom name through NBT
 * compounds. The loot constructor walks every slot and every registry entry, keeping a running
 * list of created stacks so that isItemInArrayForSomeTime can cap how many stacks of each item and
 * metadata pair appear. Inventory methods read and write the shared slots array directly, and
 * loading replaces that array.
 */
package com.quararix.thaumcraft.additions.tileentity;

import com.quararix.thaumcraft.additions.VoidChestLootRegistry;
import com.quararix.thaumcraft.additions.utils.Lang;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import thaumcraft.api.TileThaumcraft;

public class TileVoidChest extends TileThaumcraft implements
		IInventory, ISidedInventory
{
	private static int[] slots_top = new int[] { 0 };
	private static int[] slots_bottom = new int[] { 1 };
	private static int[] slots_sides = new int[] { 2, 3, 4 };
	private String name;
	private String localizedName;
	/**
	 * A null entry means an empty slot. Loading rebuilds the array at the same length, and saving
	 * stores each index in a byte, which holds 0..71.
	 */
	public ItemStack[] slots = new ItemStack[72];
	
	public TileVoidChest()
	{
	}
	
	public TileVoidChest(World w, boolean generateLoot)
	{
		if(generateLoot)
		{
			ArrayList<ItemStack> alreadyGenerated = new ArrayList<ItemStack>();
			for(int i = 0; i < slots.length; ++i)
			{
				// Each registry entry is tried once per slot, so a later entry whose roll succeeds
				// replaces a stack placed earlier in the same slot.
				for(int j = 0; j < VoidChestLootRegistry.ITEMS.size(); ++j)
				{
					// Server side only, and only while the item has not yet reached its per-chest stack limit
					if(!w.field_72995_K && !isItemInArrayForSomeTime(alreadyGenerated, VoidChestLootRegistry.ITEMS.get(j).func_77973_b(), VoidChestLootRegistry.ITEMS.get(j).func_77960_j(), VoidChestLootRegistry.MAXITEMSTACKSINONECHEST.get(j).chance))
					{
						// The roll passes when nextInt(100) is below chance-1, so a chance of 10
						// passes on draws 0..8, which is nine values out of 100.
						if(VoidChestLootRegistry.ITEMCHANCE.get(j).chance > 0 && w.field_73012_v.nextInt(100) < VoidChestLootRegistry.ITEMCHANCE.get(j).chance-1)
						{
							// The size is 1 plus a draw below the registry stack's size, so a
							// registry size of 4 gives 1 to 4. That size must be positive, or
							// nextInt throws.
							slots[i] = new ItemStack(VoidChestLootRegistry.ITEMS.get(j).func_77973_b(), 1+w.field_73012_v.nextInt(VoidChestLootRegistry.ITEMS.get(j).field_77994_a), VoidChestLootRegistry.ITEMS.get(j).func_77960_j());
							alreadyGenerated.add(slots[i]);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Counts the non-null entries that match both item and metadata and reports whether the count
	 * reached times. With times at 0 or less this is always true, so that entry is never
	 * generated.
	 */
	private boolean isItemInArrayForSomeTime(ArrayList<ItemStack> array, Item item, int metadata, int times)
	{
		int numbers = 0;
		for(int i = 0; i < array.size(); ++i)
		{
			if(array.get(i) != null && array.get(i).func_77973_b() == item && array.get(i).func_77960_j() == metadata)
			{
				++numbers;
			}
		}
		return numbers >= times;
	}
	
	@Override
	public void func_145845_h()
	{
	}
	
	public int getSizeInv()
	{
		return this.slots.length;
	}
	
	public boolean isInvNameLocalised()
	{
		return this.localizedName != null && this.localizedName.length() > 0;
	}
	
	public String getInvName()
	{
		// Without a custom name, localises the key from the block lookup with ".name" appended.
		return this.isInvNameLocalised() ? this.localizedName : Lang.localise(field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e).func_149739_a() + ".name");
	}
	
	public void setGuiDisplayName(String name)
	{
		this.localizedName = name;
	}
	
	@Override
	public int func_70302_i_()
	{
		return getSizeInv();
	}
	
	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}
	
	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		// When the slot holds no more than amount, the whole stack is handed over and the slot is
		// cleared. Otherwise the part comes from func_77979_a, and the slot is cleared if its size
		// then reads zero.
		if(this.slots[slot] != null)
		{
			if(this.slots[slot].field_77994_a <= amount)
			{
				ItemStack is = this.slots[slot];
				this.slots[slot] = null;
				return is;
			}
			ItemStack is = this.slots[slot].func_77979_a(amount);
			if(this.slots[slot].field_77994_a == 0)
			{
				this.slots[slot] = null;
			}
			return is;
		} else
		{
			return null;
		}
	}
	
	public ItemStack func_70304_b(int slot)
	{
		if(this.slots[slot] != null)
		{
			ItemStack is = this.slots[slot];
			this.slots[slot] = null;
			return is;
		} else
		{
			return null;
		}
	}
	
	public void func_70299_a(int slot, ItemStack is)
	{
		this.slots[slot] = is;
		// The stored stack object itself is trimmed, so a caller's 80-item stack is cut to 64 in
		// place.
		if(is != null && is.field_77994_a > this.func_70297_j_())
		{
			is.field_77994_a = this.func_70297_j_();
		}
		
	}
	
	public String func_145825_b()
	{
		return getInvName();
	}
	
	public boolean func_145818_k_()
	{
		return isInvNameLocalised();
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		// Returns false once the world no longer maps the position to this tile. Otherwise it
		// compares func_70092_e at the block centre against 64.0.
		return this.func_145831_w().func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}
	
	public void func_70295_k_()
	{
	}
	
	public void func_70305_f()
	{
	}
	
	public boolean func_94041_b(int slot, ItemStack is)
	{
		return true;
	}
	
	public int[] func_94128_d(int side)
	{
		// Every side gets a fresh array of all indices 0..71, and the checks below accept any
		// slot, stack and side.
		int[] slotsi = new int[slots.length];
		for(int i = 0; i < slots.length; ++i)
		{
			slotsi[i] = i;
		}
		return slotsi;
	}
	
	public boolean func_102007_a(int slot, ItemStack is, int side)
	{
		return true;
	}
	
	public boolean func_102008_b(int slot, ItemStack is, int side)
	{
		return true;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// Only compound entries (tag type 10) are read from the Items list.
		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		this.slots = new ItemStack[72];
		for(int i = 0; i < nbttaglist.func_74745_c(); ++i)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The & 255 turns the signed byte back into 0..255, and the bounds check drops any
			// index of 72 or more.
			int j = nbttagcompound1.func_74771_c("Slot") & 255;
			if(j >= 0 && j < this.slots.length)
			{
				this.slots[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
		// Type 8 is a string tag. Without one, any earlier name is kept.
		if(nbt.func_150297_b("CustomName", 8))
		{
			this.localizedName = nbt.func_74779_i("CustomName");
		}
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		NBTTagList nbttaglist = new NBTTagList();
		for(int i = 0; i < this.slots.length; ++i)
		{
			// Only filled slots are written, each tagged with its index so that loading restores
			// the gaps.
			if(this.slots[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbt.func_74782_a("Items", nbttaglist);
		// The name is saved only when it is non-empty, the same test isInvNameLocalised makes.
		if(this.func_145818_k_())
		{
			nbt.func_74778_a("CustomName", this.localizedName);
		}
	}
}
