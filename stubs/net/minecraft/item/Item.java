// Stand-in for Minecraft 1.7.10's Item (with Forge's members): names and settings of an item; each item takes the next id when it is made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Item
{
	private static final List<Item> itemRegistry = new ArrayList<Item>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	
	/**
	 * Each new item joins the list here, so its id is the order in which it was built; in the
	 * game, an item gets an id only when it is registered.
	 */
	public Item()
	{
		itemRegistry.add(this);
	}
	
	public static int func_150891_b(Item item)
	{
		return itemRegistry.indexOf(item);
	}
	
	public static Item func_150899_d(int id)
	{
		return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null;
	}
	
	public static Item func_150898_a(Block block)
	{
		for(Item item : itemRegistry)
			if(item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		return null;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}
	
	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}
	
	public Item func_111206_d(String name)
	{
		field_111218_cA = name;
		return this;
	}
	
	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}
	
	public Item func_77656_e(int damage)
	{
		field_77699_b = damage;
		return this;
	}
	
	public int func_77612_l()
	{
		return field_77699_b;
	}
	
	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}
	
	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}
	
	public String func_77653_i(ItemStack stack)
	{
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name");
	}
	
	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}
}
