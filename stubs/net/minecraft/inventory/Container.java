// Stand-in for Minecraft 1.7.10's Container: the slots of an open inventory screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	
	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		return slot;
	}
	
	public abstract boolean func_75145_c(EntityPlayer player);
	
	// A shift-click: by default the slot's stack comes back untouched, and the game retries while it does.
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return field_75151_b.get(index).func_75211_c();
	}
	
	// Moves the stack into slots start to end - 1 (from the end when backwards): first onto equal stacks, then into an empty slot.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards)
	{
		int before = stack.field_77994_a;
		for(int pass = 0; pass < 2; ++pass)
			for(int k = 0; k < end - start && stack.field_77994_a > 0; ++k)
			{
				Slot slot = field_75151_b.get(backwards ? end - 1 - k : start + k);
				ItemStack in = slot.func_75211_c();
				if(pass == 0 && in != null && in.func_77973_b() == stack.func_77973_b() && in.func_77960_j() == stack.func_77960_j())
				{
					// Merges up to a fixed 64 here, unlike Minecraft, which uses the item's own
					// stack limit.
					int moved = Math.min(stack.field_77994_a, 64 - in.field_77994_a);
					in.field_77994_a += moved;
					stack.field_77994_a -= moved;
				} else if(pass == 1 && in == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
				}
			}
		return stack.field_77994_a < before;
	}
}
