/*
 * Registers the mod and walks the seven upgrade sub-items that the item lists for the mod's tab.
 * For the n-th stack it checks that the unlocalised name and the icon name end in n, and that
 * there is exactly one tooltip line. It also checks that no two stacks share a tooltip.
 */
package com.quararix.thaumcraft.additions.piping.old.item;

import static org.junit.Assert.assertEquals;

import com.quararix.thaumcraft.additions.TA;
import com.quararix.thaumcraft.additions.init.All;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ItemUpgradeTest
{
	@Test
	public void sevenSubItemsEachWithItsNameTooltipAndIcon()
	{
		new TA().preInit(new FMLPreInitializationEvent());
		ItemUpgrade item = All.old_upgrade;
		// Icons are registered first so that getIcon returns an icon reporting its texture name.
		item.func_94581_a(new TextureMap());
		List<ItemStack> subItems = new ArrayList<ItemStack>();
		item.func_150895_a(item, TA.tabTA, subItems);
		assertEquals(7, subItems.size());
		Set<String> tooltips = new HashSet<String>();
		for(int i = 0; i < subItems.size(); ++i)
		{
			ItemStack stack = subItems.get(i);
			assertEquals("item.thaumicadditions:old_upgrade." + i, item.func_77667_c(stack));
			assertEquals("thaumicadditions:old_upgrade/" + i, item.getIcon(stack, 0).func_94215_i());
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, null, tooltip, false);
			assertEquals(1, tooltip.size());
			tooltips.add(tooltip.get(0));
		}
		// The set keeps seven entries only if all seven tooltips differ.
		assertEquals(7, tooltips.size());
		assertEquals("Speed Upgrade", subItems.get(0).func_82833_r());
	}
}
