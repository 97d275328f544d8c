/*
 * Declares the mod and, in pre-initialization, registers its items and blocks and then the GUI
 * handler. A creative tab uses the upgrade item as its icon.
 */
package com.quararix.thaumcraft.additions;

import com.quararix.thaumcraft.additions.init.All;
import com.quararix.thaumcraft.additions.piping.old.gui.GuiHandler;
import com.quararix.thaumcraft.additions.utils.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MODID)
public class TA
{
	public static CreativeTabs tabTA = new CreativeTabs(Reference.MODID)
	{
		@Override
		public Item func_78016_d()
		{
			// old_upgrade is assigned only in registerItems, so the icon is valid only once
			// preInit has run.
			return All.old_upgrade;
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Reference.instance = this;
		All.registerItems();
		All.registerBlocks();
		// The handler is keyed to this instance, so opening a GUI must pass the mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}
}
