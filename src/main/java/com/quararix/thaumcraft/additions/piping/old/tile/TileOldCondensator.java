/*
 * Tile for the condensator. It burns a shard from input slot 0 over 24000 work steps and fades the
 * stored crystal colour as it goes. At fixed timer values it makes one vis and offers it to a
 * neighbouring ITubable on any side but the top. When a crystal runs out with its colour still
 * set, a depleted shard goes to output slot 1. Two upgrade slots, each marked speed or efficiency,
 * set how many work steps run per tick and which timer list yields vis; all of this state is saved
 * to and loaded from NBT.
 */
package com.quararix.thaumcraft.additions.piping.old.tile;

import com.quararix.api.thaumicadditions.tile.IUpgradable;
import com.quararix.api.thaumicadditions.tubesyst.ITubable;
import com.quararix.api.thaumicadditions.tubesyst.ITubeConnectable;
import com.quararix.thaumcraft.additions.init.All;
import com.quararix.util.ColorUtil;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

import thaumcraft.api.TileThaumcraft;
import thaumcraft.common.items.ItemShard;

public class TileOldCondensator extends TileThaumcraft implements ISidedInventory, ITubeConnectable, IUpgradable
{
	/**
	 * Counts down once per work step. -1 means no crystal is burning, and a new shard is loaded
	 * only at that value.
	 */
	public int crystalTicksLeft = 0;
	/**
	 * Colour of the burning shard, or -1 when none is loaded.
	 */
	public int crystalColor = -1;
	public static final int maxCrystalTicksLeft = 24000;
	public ItemStack[] slots = new ItemStack[2];
	
	/**
	 * Each upgrade slot has a stack, an installed flag and a speed flag; installed with speed
	 * false means efficiency.
	 */
	public ItemStack slot0I = null;
	public boolean slot0 = false;
	public boolean slot0Speed = false;
	
	public ItemStack slot1I = null;
	public boolean slot1 = false;
	public boolean slot1Speed = false;
	
	public String customName;
	
	/**
	 * Vis made but not yet handed to a neighbour.
	 */
	public int vis;
	
	@Override
	public void func_145845_h()
	{
		// Each speed upgrade adds one extra work step per tick, so two speed upgrades run
		// updateEntity three times. Each efficiency upgrade raises the efficiencyMap key by one.
		int speed = (slot0Speed ? 1 : 0) + (slot1Speed ? 1 : 0);
		int eff = (slot0 && !slot0Speed ? 1 : 0) + (slot1 && !slot1Speed ? 1 : 0);
		updateEntity(eff);
		for(int i = 0; i < speed; ++i)
		{
			updateEntity(eff);
		}
	}
	
	public boolean updateEntity(int efficiency)
	{
		ArrayList<Integer> ints = efficiencyMap.get(efficiency);
		if(efficiency == 0 && ints == null)
			return false;
		try
		{
			// An upgrade stack that is missing or is not the upgrade item clears that slot's flags
			// before any work is done.
			if(slot0I == null || slot0I.func_77973_b() != All.old_upgrade)
			{
				slot0I = null;
				slot0 = false;
				slot0Speed = false;
			}
			if(slot1I == null || slot1I.func_77973_b() != All.old_upgrade)
			{
				slot1I = null;
				slot1 = false;
				slot1Speed = false;
			}
			
			// The timer stops at -1 and goes no lower, so -1 stays the idle marker.
			crystalTicksLeft = Math.max(-1, crystalTicksLeft - 1);
			// The blend factor equals 1 - 1/24000, matching maxCrystalTicksLeft; a colour of -1 is
			// left unchanged.
			crystalColor = crystalColor != -1 ? ColorUtil.blend(new Color(crystalColor), new Color(0), 0.9999583333333333).getRGB() : -1;
			
			if(crystalTicksLeft == -1)
			{
				if(crystalColor != -1)
					addItem(1, new ItemStack(All.depShard));
				crystalColor = -1;
			}
			
			// At efficiency 0 the list is 0, 1000, ..., 23000, so one crystal yields 24 vis. At 1
			// it steps by 500 for 48, and at 2 it steps by 333 for 73.
			if(ints.contains(crystalTicksLeft))
				vis++;
			
			// Offers one unit at a time to each side except UP in ForgeDirection order, and stops
			// at the first neighbour that accepts any.
			for(ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS)
				if(vis > 0 && canConnect(dir))
				{
					TileEntity te = field_145850_b.func_147438_o(field_145851_c + dir.offsetX, field_145848_d + dir.offsetY, field_145849_e + dir.offsetZ);
					if(te instanceof ITubable && ((ITubable) te).canConnect(dir.getOpposite()))
					{
						ITubable t = (ITubable) te;
						int accepted = t.acceptVis(ITubable.MagicType.VIS, 1, dir.getOpposite());
						vis -= accepted;
						if(accepted > 0)
							break;
					}
				}
			
			// Loads a new shard only when no crystal is burning. It takes the colour from the
			// shard item's func_82790_a for stack slots[0], resets the timer to 24000 and removes
			// one shard.
			if(slots[0] != null && slots[0].func_77973_b() instanceof ItemShard && crystalTicksLeft == -1)
			{
				ItemShard shard = (ItemShard) slots[0].func_77973_b();
				crystalColor = shard.func_82790_a(slots[0], 0);
				crystalTicksLeft = maxCrystalTicksLeft;
				slots[0].field_77994_a--;
				if(slots[0].field_77994_a < 1)
				{
					slots[0] = null;
					return true;
				}
			}
			return true;
		} catch (Exception e)
		{
			return false;
		}
	}
	
	private void addItem(int slot, ItemStack stack)
	{
		// An empty slot takes the stack outright. A stack of the same item is merged after
		// trimming the incoming count so the total stays within 64. A different item already in
		// the slot means nothing is added.
		if(slots[slot] == null)
		{
			slots[slot] = stack;
			return;
		}
		if(slots[slot] != null && slots[slot].func_77973_b() == stack.func_77973_b())
		{
			while(slots[slot].field_77994_a + stack.field_77994_a > func_70297_j_())
				stack.field_77994_a--;
			slots[slot].field_77994_a += stack.field_77994_a;
		}
	}
	
	public void readCustomNBT(NBTTagCompound nbt)
	{
		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		// The array is rebuilt so slots missing from the list load empty; Slot values outside 0 to
		// 1 are skipped.
		this.slots = new ItemStack[2];
		
		for(int i = 0; i < nbttaglist.func_74745_c(); ++i)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			int j = nbttagcompound1.func_74771_c("Slot") & 255;
			
			if(j >= 0 && j < this.slots.length)
				this.slots[j] = ItemStack.func_77949_a(nbttagcompound1);
		}
		
		crystalTicksLeft = nbt.func_74762_e("left");
		crystalColor = nbt.func_74762_e("crystalColor");
		if(nbt.func_74764_b("name"))
			customName = nbt.func_74779_i("name");
		
		slot0 = nbt.func_74767_n("AugmentSlot0");
		slot1 = nbt.func_74767_n("AugmentSlot1");
		slot0Speed = nbt.func_74767_n("AugmentSlot0Speed");
		slot1Speed = nbt.func_74767_n("AugmentSlot1Speed");
		// Upgrade stacks are not saved; they are rebuilt from the flags via
		// EnumUpgradeType.setType.
		slot0I = slot0 ? (slot0Speed ? EnumUpgradeType.SPEED : EnumUpgradeType.EFFICIENCY).setType(All.old_upgrade) : null;
		slot1I = slot1 ? (slot1Speed ? EnumUpgradeType.SPEED : EnumUpgradeType.EFFICIENCY).setType(All.old_upgrade) : null;
	}
	
	public void writeCustomNBT(NBTTagCompound nbt)
	{
		nbt.func_74768_a("left", crystalTicksLeft);
		nbt.func_74768_a("crystalColor", crystalColor);
		if(customName != null)
			nbt.func_74778_a("name", customName);
		
		nbt.func_74757_a("AugmentSlot0", slot0);
		nbt.func_74757_a("AugmentSlot1", slot1);
		nbt.func_74757_a("AugmentSlot0Speed", slot0Speed);
		nbt.func_74757_a("AugmentSlot1Speed", slot1Speed);
		
		NBTTagList nbttaglist = new NBTTagList();
		
		// Only filled slots are written, each tagged with its index as a byte.
		for(int i = 0; i < this.slots.length; ++i)
			if(this.slots[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		nbt.func_74782_a("Items", nbttaglist);
	}
	
	public int func_70302_i_()
	{
		return slots.length;
	}
	
	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}
	
	/**
	 * Asking for at least the stack's size takes the whole stack. Otherwise it splits off amount
	 * and clears the slot if nothing is left.
	 */
	public ItemStack func_70298_a(int slot, int amount)
	{
		if(slots[slot] != null)
			if(slots[slot].field_77994_a <= amount)
			{
				ItemStack taken = slots[slot];
				slots[slot] = null;
				return taken;
			} else
			{
				ItemStack taken = slots[slot].func_77979_a(amount);
				if(slots[slot].field_77994_a == 0)
					slots[slot] = null;
				return taken;
			}
		return null;
	}
	
	public ItemStack func_70304_b(int slot)
	{
		if(slots[slot] != null)
		{
			ItemStack taken = slots[slot];
			slots[slot] = null;
			return taken;
		}
		return null;
	}
	
	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
		// The stack is clipped in place to 64 after it is stored.
		if(stack != null && stack.field_77994_a > func_70297_j_())
			stack.field_77994_a = func_70297_j_();
	}
	
	public String func_145825_b()
	{
		return customName != null ? customName : field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e).func_149732_F();
	}
	
	public boolean func_145818_k_()
	{
		return false;
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		// True only while this tile is still at its position and player.func_70092_e to the block
		// centre is at most 64.
		return this.func_145831_w().func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}
	
	public void func_70295_k_()
	{
	}
	
	public void func_70305_f()
	{
	}
	
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return slot == 0;
	}
	
	public int[] func_94128_d(int side)
	{
		// Face 1 exposes only the input slot, and every other face exposes slot 1 then slot 0. The
		// two methods below limit insertion to slot 0 and extraction to slot 1.
		return side == 1 ? new int[] { 0 } : new int[] { 1, 0 };
	}
	
	public boolean func_102007_a(int slot, ItemStack stack, int side)
	{
		return slot == 0;
	}
	
	public boolean func_102008_b(int slot, ItemStack stack, int side)
	{
		return slot == 1;
	}

	@Override
	public boolean canConnect(ForgeDirection to)
	{
		// Every face but the top accepts tubes, which also limits where vis is pushed.
		return to != ForgeDirection.UP;
	}

	@Override
	public boolean shouldExtendRenderingForTubes(ForgeDirection from)
	{
		return false;
	}
	
	/**
	 * Maps an efficiency count to the timer values that each produce one vis. The static block
	 * fills it once for counts 0 to 49.
	 */
	public static Map<Integer, ArrayList<Integer>> efficiencyMap = new HashMap();
	
	static
	{
		{
			ArrayList<Integer> ints = new ArrayList();
			for(int i = 0; i < maxCrystalTicksLeft; i += 1000)
				ints.add(i);
			efficiencyMap.put(0, ints);
		}
		for(int efficiency = 1; efficiency < 50; ++efficiency)
		{
			ArrayList<Integer> ints = new ArrayList();
			// The step is 1000 / (efficiency + 1) in integer division: efficiency 3 steps by 250
			// for 96 values, and 49 steps by 20 for 1200.
			for(int i = 0; i < maxCrystalTicksLeft; i += 1000 / (efficiency + 1))
				ints.add(i);
			efficiencyMap.put(efficiency, ints);
		}
	}
	
	public int getProgressScaled(int scale)
    {
        // E.g. 12000 ticks left at scale 24 gives 12; an idle timer of -1 gives 0 for any scale
        // below 24000.
        return this.crystalTicksLeft * scale / maxCrystalTicksLeft;
    }

	@Override
	public boolean installed(EnumUpgradeType type)
	{
		// A slot counts as efficiency when it is installed without the speed flag.
		if(type == EnumUpgradeType.EFFICIENCY)
			return (slot0 && !slot0Speed) || (slot1 && !slot1Speed);
		if(type == EnumUpgradeType.SPEED)
			return (slot0 && slot0Speed) || (slot1 && slot1Speed);
		return false;
	}

	@Override
	public boolean installable(EnumUpgradeType type)
	{
		// Either kind fits while at least one slot is free; any other type is refused.
		if(type == EnumUpgradeType.EFFICIENCY || type == EnumUpgradeType.SPEED)
			return !slot0 || !slot1;
		return false;
	}

	@Override
	public boolean install(EnumUpgradeType type)
	{
		// Fills slot 0 first, then slot 1, setting the stack and both flags together so the tick
		// method and the NBT round trip agree.
		if(type == EnumUpgradeType.SPEED)
		{
			if(!slot0)
			{
				slot0 = true;
				slot0Speed = true;
				slot0I = type.setType(All.old_upgrade);
				return true;
			}
			if(!slot1)
			{
				slot1 = true;
				slot1Speed = true;
				slot1I = type.setType(All.old_upgrade);
				return true;
			}
		}
		if(type == EnumUpgradeType.EFFICIENCY)
		{
			if(!slot0)
			{
				slot0 = true;
				slot0Speed = false;
				slot0I = type.setType(All.old_upgrade);
				return true;
			}
			if(!slot1)
			{
				slot1 = true;
				slot1Speed = false;
				slot1I = type.setType(All.old_upgrade);
				return true;
			}
		}
		return false;
	}
}
