// Stand-in for Minecraft 1.7.10's NBTTagCompound: named values; a missing number reads 0 and a missing string "".
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	// the game's tag type ids: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound
	private static final List<Class<?>> TYPES = Arrays.<Class<?>>asList(null, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, byte[].class, String.class, NBTTagList.class, NBTTagCompound.class);
	private final Map<String, Object> tagMap = new HashMap<String, Object>();
	
	private Number number(String key)
	{
		return tagMap.get(key) instanceof Number ? (Number) tagMap.get(key) : 0;
	}
	
	public boolean func_74764_b(String key)
	{
		return tagMap.containsKey(key);
	}
	
	/**
	 * Type 99, which the game accepts for any number, never matches here.
	 */
	public boolean func_150297_b(String key, int type)
	{
		return tagMap.containsKey(key) && TYPES.indexOf(tagMap.get(key).getClass()) == type;
	}
	
	public void func_74774_a(String key, byte value)
	{
		tagMap.put(key, value);
	}
	
	public byte func_74771_c(String key)
	{
		return number(key).byteValue();
	}
	
	public void func_74777_a(String key, short value)
	{
		tagMap.put(key, value);
	}
	
	public short func_74765_d(String key)
	{
		return number(key).shortValue();
	}
	
	public void func_74768_a(String key, int value)
	{
		tagMap.put(key, value);
	}
	
	public int func_74762_e(String key)
	{
		return number(key).intValue();
	}
	
	public void func_74757_a(String key, boolean value)
	{
		func_74774_a(key, (byte) (value ? 1 : 0));
	}
	
	public boolean func_74767_n(String key)
	{
		return func_74771_c(key) != 0;
	}
	
	public void func_74778_a(String key, String value)
	{
		tagMap.put(key, value);
	}
	
	public String func_74779_i(String key)
	{
		return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : "";
	}
	
	public void func_74782_a(String key, NBTBase tag)
	{
		tagMap.put(key, tag);
	}
	
	/**
	 * The element type is ignored here; the game returns an empty list when a non-empty list holds
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		return tagMap.get(key) instanceof NBTTagList ? (NBTTagList) tagMap.get(key) : new NBTTagList();
	}
}
