/*
 * Builds a fixed fifteen-part model out of ModelRenderer pieces and draws all of them each time
 * func_78088_a is called. The constructor sets up every piece once, giving each a texture offset,
 * the values for func_78789_a and func_78793_a, and three angles through setRotation. The render
 * override then calls func_78087_a and passes the same scale to each piece in declaration order.
 */
package com.quararix.thaumcraft.additions.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThaumicRestorer extends ModelBase
{
	/**
	 * Each Shape field is assigned once in the constructor and drawn once per func_78088_a call;
	 * the numbers only order them.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;

	public ModelThaumicRestorer()
	{
		// These two values, 128 and 64, are repeated in every piece's func_78787_b call, so a
		// change here has to be copied into all fifteen calls to keep them matching.
		field_78090_t = 128;
		field_78089_u = 64;

		// The two ints after the model are this piece's texture offset, here 58 and 15, so pieces
		// that share a texture sheet can each start at their own offset.
		Shape1 = new ModelRenderer(this, 58, 15);
		Shape1.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape1.func_78793_a(-8F, 17F, -8F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		// Even all-zero angles go through setRotation, so every piece has all three angle fields
		// set here.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 58, 29);
		Shape2.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape2.func_78793_a(1F, 17F, -8F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 90, 40);
		Shape3.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape3.func_78793_a(1F, 17F, 1F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 87, 15);
		Shape4.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape4.func_78793_a(-8F, 17F, 1F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 is the only piece given 4, 16, 4, and its placement of -2 on the first and third
		// axes is minus half of its 4s. Shape10 and Shape11 follow the same pattern with -3
		// against 6.
		Shape5 = new ModelRenderer(this, 60, 44);
		Shape5.func_78789_a(0F, 0F, 0F, 4, 16, 4);
		Shape5.func_78793_a(-2F, 8F, -2F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shape6 to Shape9 repeat the four -8 and 1 combinations used by Shape1 to Shape4, with 8
		// as the middle placement value instead of 17.
		Shape6 = new ModelRenderer(this, 29, 15);
		Shape6.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape6.func_78793_a(1F, 8F, 1F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 15);
		Shape7.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape7.func_78793_a(1F, 8F, -8F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 29, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape8.func_78793_a(-8F, 8F, 1F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 7, 7, 7);
		Shape9.func_78793_a(-8F, 8F, -8F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		// Shape10 and Shape11 swap the 6, 6, 16 and 16, 6, 6 arguments, and each puts -8 on the
		// axis that carries 16.
		Shape10 = new ModelRenderer(this, 0, 30);
		Shape10.func_78789_a(0F, 0F, 0F, 6, 6, 16);
		Shape10.func_78793_a(-3F, 13F, -8F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 52);
		Shape11.func_78789_a(0F, 0F, 0F, 16, 6, 6);
		Shape11.func_78793_a(-8F, 13F, -3F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Shape12 to Shape15 are the only pieces with non-zero angles. Shape12 and Shape13 both
		// use 0.6789331, Shape12 as its first angle and Shape13 negated as its third.
		Shape12 = new ModelRenderer(this, 58, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 8);
		Shape12.func_78793_a(-1F, 13F, -8F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.6789331F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 58, 10);
		Shape13.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		Shape13.func_78793_a(-8F, 13F, -1F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, -0.6789331F);
		Shape14 = new ModelRenderer(this, 79, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 8);
		Shape14.func_78793_a(-1F, 14F, 7.3F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		// 2.453788 is the largest angle in the model. It is paired with a third placement value of
		// 7.3, which is the only fractional placement besides Shape15's 8.1.
		setRotation(Shape14, 2.453788F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 79, 10);
		Shape15.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		Shape15.func_78793_a(2F, 8.1F, -1F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0.7278023F);
	}

	/**
	 * Overrides the ModelBase draw call, so the renderer that holds this model draws every piece
	 * with no per-piece choice.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a runs before any piece is drawn, so whatever it sets on the pieces takes
		// effect in this same call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the piece's three angle fields; the constructor calls it once for
	 * each piece.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
