// Stand-in for Minecraft 1.7.10's GuiScreen: a screen of the client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	/**
	 * Set when built; Minecraft sets these in setWorldAndResolution.
	 */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = field_146297_k.field_71466_p;
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}
}
