// Stand-in for Minecraft 1.7.10's TextureManager: it loads nothing, but keeps the texture that was bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;
	
	public void func_110577_a(ResourceLocation texture)
	{
		bound = texture;
	}
}
