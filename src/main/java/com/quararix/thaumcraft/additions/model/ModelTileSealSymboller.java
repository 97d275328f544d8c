/*
 * Builds a ten-piece ModelRenderer model whose extra pieces can be switched on. Shape1 to Shape6
 * are drawn on every call to render, while Shape7 to Shape10 are drawn only when its jar argument
 * is true. The constructor sets all geometry once, and render calls func_78087_a before drawing
 * anything.
 */
package com.quararix.thaumcraft.additions.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTileSealSymboller extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape9;
	ModelRenderer Shape8;
	ModelRenderer Shape10;

	public ModelTileSealSymboller()
	{
		// 128 by 128 matches the func_78787_b arguments of every piece below, so all three values
		// have to change together.
		field_78090_t = 128;
		field_78089_u = 128;

		// Shape1 and Shape2 both span 16 by 16 from -8 and differ only in their middle values: 3
		// at 21 for Shape1 and 4 at 7 for Shape2.
		Shape1 = new ModelRenderer(this, 0, 27);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
		Shape1.func_78793_a(-8F, 21F, -8F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 16, 4, 16);
		Shape2.func_78793_a(-8F, 7F, -8F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3 to Shape6 all get 1, 29, 1 with a middle placement of -8, and use the four
		// combinations of -8 and 7 on the first and third axes.
		Shape3 = new ModelRenderer(this, 12, 53);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 29, 1);
		Shape3.func_78793_a(-8F, -8F, -8F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 18, 53);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 29, 1);
		Shape4.func_78793_a(-8F, -8F, 7F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 6, 53);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 29, 1);
		Shape5.func_78793_a(7F, -8F, 7F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 53);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 29, 1);
		Shape6.func_78793_a(7F, -8F, -8F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 24, 53);
		Shape7.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		Shape7.func_78793_a(-8F, -8F, -8F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Shape9 is built and drawn before Shape8. Each piece is independent, so the order only
		// affects which is drawn first.
		Shape9 = new ModelRenderer(this, 24, 72);
		Shape9.func_78789_a(0F, 0F, 0F, 6, 2, 6);
		Shape9.func_78793_a(-3F, -7F, -3F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 24, 82);
		Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Shape8.func_78793_a(-2F, -5F, -2F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 41, 82);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Shape10.func_78793_a(-1F, -4F, -1F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
	}

	/**
	 * render is not an override because of the added jar flag, so callers must call it directly.
	 * It calls super.func_78088_a itself before drawing.
	 */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean jar)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);

		// When jar is false, only the six pieces above are drawn and Shape7 to Shape10 are
		// skipped, even though they were built in the constructor.
		if ( jar )
		{
			Shape7.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape10.func_78785_a(scale);
		}
	}

	/**
	 * Writes x, y and z into the piece's three angle fields; every piece here passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates to ModelBase with the same arguments; render calls it before drawing any
	 * piece.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
