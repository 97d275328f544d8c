// Stand-in for Minecraft 1.7.10's NBTBase: a tag of the game's save format.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
