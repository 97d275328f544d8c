// Stand-in for Minecraft 1.7.10's client: the open screen, the font renderer and the texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	
	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
	
	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}
}
