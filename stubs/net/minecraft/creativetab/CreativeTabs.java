// Stand-in for Minecraft 1.7.10's CreativeTabs: a creative tab with a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String tabLabel;
	
	public CreativeTabs(String label)
	{
		tabLabel = label;
	}
	
	public String func_78024_c()
	{
		return "itemGroup." + tabLabel;
	}
	
	public abstract Item func_78016_d();
}
