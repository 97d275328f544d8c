/*
 * Shared constants: the mod id, and the mod instance that TA sets in preInit.
 */
package com.quararix.thaumcraft.additions.utils;

import com.quararix.thaumcraft.additions.TA;

public class Reference
{
	public static final String MODID = "thaumicadditions";
	
	public static TA instance;
}
