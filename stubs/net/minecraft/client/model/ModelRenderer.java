// Stand-in for Minecraft 1.7.10's ModelRenderer: a box of a model; it draws nothing, but counts the times that it was drawn.
package net.minecraft.client.model;

public class ModelRenderer
{
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public int drawn;
	
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		model.field_78092_r.add(this);
	}
	
	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth)
	{
		return this;
	}
	
	/**
	 * Ignored here; Minecraft stores it as the rotation point.
	 */
	public void func_78793_a(float x, float y, float z)
	{
	}
	
	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}
	
	public void func_78785_a(float scale)
	{
		++drawn;
	}
}
