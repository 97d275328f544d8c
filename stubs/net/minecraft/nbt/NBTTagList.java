// Stand-in for Minecraft 1.7.10's NBTTagList: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();
	
	/**
	 * Adds any tag here; the game refuses a tag whose type differs from the list's.
	 */
	public void func_74742_a(NBTBase tag)
	{
		tagList.add(tag);
	}
	
	public int func_74745_c()
	{
		return tagList.size();
	}
	
	public NBTTagCompound func_150305_b(int index)
	{
		return index >= 0 && index < tagList.size() && tagList.get(index) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(index) : new NBTTagCompound();
	}
}
