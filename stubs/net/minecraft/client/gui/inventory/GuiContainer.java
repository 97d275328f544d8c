// Stand-in for Minecraft 1.7.10's GuiContainer: a screen over a container that draws its background, then its foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * Stay 0 here; Minecraft centres them in initGui.
	 */
	protected int field_147003_i;
	protected int field_147009_r;
	public Container field_147002_h;
	
	public GuiContainer(Container container)
	{
		field_147002_h = container;
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
	
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}
}
