// Stand-in for Thaumcraft 4's wand: a plain item.
package thaumcraft.common.items.wands;

import net.minecraft.item.Item;

public class ItemWandCasting extends Item
{
}
