/*
 * Checks which boxes two block models draw, using ModelRenderer's drawn counter, which rises by
 * one each time a box is rendered.
 */
package com.quararix.thaumcraft.additions.model;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

public class ModelsTest
{
	@Test
	public void sealSymbollerDrawsItsJarPartsOnlyWithJar()
	{
		ModelTileSealSymboller model = new ModelTileSealSymboller();
		model.render(null, 0, 0, 0, 0, 0, 0.0625F, false);
		assertEquals(1, model.Shape1.drawn);
		assertEquals(0, model.Shape7.drawn);
		// Counts add up across calls, so Shape7 reading 1 after both renders means it was drawn
		// only in the jar call.
		model.render(null, 0, 0, 0, 0, 0, 0.0625F, true);
		assertEquals(1, model.Shape7.drawn);
		assertEquals(1, model.Shape10.drawn);
	}
	
	@Test
	public void restorerDrawsItsFifteenShapes()
	{
		ModelThaumicRestorer model = new ModelThaumicRestorer();
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(15, model.field_78092_r.size());
		for(ModelRenderer box : model.field_78092_r)
			assertEquals(1, box.drawn);
	}
}
