/*
 * Draws the condensator screen: the background texture, the tile's inventory name and a progress
 * bar whose width comes from the tile.
 */
package com.quararix.thaumcraft.additions.piping.old.gui;

import com.quararix.thaumcraft.additions.piping.old.tile.TileOldCondensator;
import com.quararix.thaumcraft.additions.utils.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiOldCondensator extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation(Reference.MODID, "textures/gui/condensator.png");
	private TileOldCondensator te;
	
	public GuiOldCondensator(InventoryPlayer inventory, TileOldCondensator te)
	{
		super(new ContainerOldCondensator(inventory, te));
		this.te = te;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		field_146289_q.func_78276_b(te.func_145825_b(), 8, 6, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(texture);
		// Draws the whole panel from the texture's top-left corner at the position that
		// GuiContainer centred it to.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		int progress = te.getProgressScaled(24);
		// Copies a strip from texture column 176 onward, with the progress as its width; if the
		// call returns 12, the left half of a 24-pixel bar is drawn at (79, 34).
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 0, progress, 17);
	}
}
