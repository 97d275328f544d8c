// Stand-in for Thaumcraft 4's vis shard item: one colour for each shard damage (air, fire, water, earth, order, entropy).
package thaumcraft.common.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemShard extends Item
{
	private static final int[] colours = { 0xFFFF00, 0xFF0000, 0x0000FF, 0x00FF00, 0xFFFFFF, 0x404040 };
	
	public int func_82790_a(ItemStack stack, int pass)
	{
		return colours[stack.func_77960_j() % colours.length];
	}
}
