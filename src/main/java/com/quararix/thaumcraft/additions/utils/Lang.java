/*
 * Translates a key through StatCollector; an unknown key comes back unchanged.
 */
package com.quararix.thaumcraft.additions.utils;

import net.minecraft.util.StatCollector;

public class Lang
{
	public static String localise(String key)
	{
		return StatCollector.func_74838_a(key);
	}
}
