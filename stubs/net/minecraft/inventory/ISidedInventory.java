// Stand-in for Minecraft 1.7.10's ISidedInventory: an inventory reached from the sides of its block.
package net.minecraft.inventory;

public interface ISidedInventory extends IInventory
{
}
