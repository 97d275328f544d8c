/*
 * Builds a fixed set of box pieces for a tube and draws only the ones that match a tube's open
 * sides. The constructor creates thirty-six pieces once: twelve core pieces plus four pieces for
 * each of the six directions. The first render overload reads the connectivity and
 * connectivityBlacklist maps of a TileVisTube. It draws the four pieces of every open side, and
 * draws the core unless exactly two opposite sides are open. The second overload ignores tube
 * state: it always draws the DOWN and UP groups, and draws the core only when asked.
 */
package com.quararix.thaumcraft.additions.piping;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Pieces are grouped by the direction that draws them, and the group names do not match the
 * direction names: EAST draws the Right group, WEST the Left group, NORTH the Front group and
 * SOUTH the Back group.
 */
public class ModelTube extends ModelBase
{
	/**
	 * Core1 to Core12 are only ever drawn together, through core().
	 */
	ModelRenderer Core1;
	ModelRenderer Core2;
	ModelRenderer Core3;
	ModelRenderer Core4;
	ModelRenderer Core5;
	ModelRenderer Core6;
	ModelRenderer Core7;
	ModelRenderer Core8;
	ModelRenderer Core9;
	ModelRenderer Core10;
	ModelRenderer Core11;
	ModelRenderer Core12;
	/**
	 * Drawn for an open DOWN side in the tube overload, and unconditionally in the boolean
	 * overload.
	 */
	ModelRenderer BottomCore1;
	ModelRenderer BottomCore2;
	ModelRenderer BottomCore3;
	ModelRenderer BottomCore4;
	/**
	 * Drawn for an open UP side in the tube overload, and unconditionally in the boolean overload.
	 */
	ModelRenderer TopCore1;
	ModelRenderer TopCore2;
	ModelRenderer TopCore3;
	ModelRenderer TopCore4;
	/**
	 * Drawn when WEST is open.
	 */
	ModelRenderer LeftCore1;
	ModelRenderer LeftCore2;
	ModelRenderer LeftCore3;
	ModelRenderer LeftCore4;
	/**
	 * Drawn when EAST is open.
	 */
	ModelRenderer RightCore1;
	ModelRenderer RightCore2;
	ModelRenderer RightCore3;
	ModelRenderer RightCore4;
	/**
	 * Drawn when NORTH is open.
	 */
	ModelRenderer FrontCore1;
	ModelRenderer FrontCore2;
	ModelRenderer FrontCore3;
	ModelRenderer FrontCore4;
	/**
	 * Drawn when SOUTH is open.
	 */
	ModelRenderer BackCore1;
	ModelRenderer BackCore2;
	ModelRenderer BackCore3;
	ModelRenderer BackCore4;
	
	/**
	 * Every piece is built with the same six steps: construct it with a texture pair, call
	 * func_78789_a, call func_78793_a, call func_78787_b with 256 and 128, set field_78809_i to
	 * true, and zero its rotation.
	 */
	public ModelTube()
	{
		// These 256 and 128 are repeated in each of the thirty-six func_78787_b calls below, so
		// changing the size here means changing every one of those calls as well.
		field_78090_t = 256;
		field_78089_u = 128;
		
		// The twelve core pieces use only -2 or 1 as the first and third func_78793_a coordinates,
		// and 14, 15 or 17 as the second. Every side group below reuses the same -2/1 and 14/17
		// corner values.
		Core1 = new ModelRenderer(this, 0, 13);
		Core1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Core1.func_78793_a(-2F, 17F, -2F);
		Core1.func_78787_b(256, 128);
		Core1.field_78809_i = true;
		setRotation(Core1, 0F, 0F, 0F);
		Core2 = new ModelRenderer(this, 21, 20);
		Core2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Core2.func_78793_a(-2F, 17F, -1F);
		Core2.func_78787_b(256, 128);
		Core2.field_78809_i = true;
		setRotation(Core2, 0F, 0F, 0F);
		Core3 = new ModelRenderer(this, 14, 0);
		Core3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Core3.func_78793_a(1F, 17F, -1F);
		Core3.func_78787_b(256, 128);
		Core3.field_78809_i = true;
		setRotation(Core3, 0F, 0F, 0F);
		Core4 = new ModelRenderer(this, 0, 9);
		Core4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Core4.func_78793_a(-2F, 17F, 1F);
		Core4.func_78787_b(256, 128);
		Core4.field_78809_i = true;
		setRotation(Core4, 0F, 0F, 0F);
		Core5 = new ModelRenderer(this, 15, 12);
		Core5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Core5.func_78793_a(-2F, 15F, -2F);
		Core5.func_78787_b(256, 128);
		Core5.field_78809_i = true;
		setRotation(Core5, 0F, 0F, 0F);
		Core6 = new ModelRenderer(this, 22, 12);
		Core6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Core6.func_78793_a(1F, 15F, -2F);
		Core6.func_78787_b(256, 128);
		Core6.field_78809_i = true;
		setRotation(Core6, 0F, 0F, 0F);
		Core7 = new ModelRenderer(this, 15, 6);
		Core7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Core7.func_78793_a(1F, 15F, 1F);
		Core7.func_78787_b(256, 128);
		Core7.field_78809_i = true;
		setRotation(Core7, 0F, 0F, 0F);
		Core8 = new ModelRenderer(this, 1, 17);
		Core8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Core8.func_78793_a(-2F, 15F, 1F);
		Core8.func_78787_b(256, 128);
		Core8.field_78809_i = true;
		setRotation(Core8, 0F, 0F, 0F);
		Core9 = new ModelRenderer(this, 8, 18);
		Core9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Core9.func_78793_a(-2F, 14F, -2F);
		Core9.func_78787_b(256, 128);
		Core9.field_78809_i = true;
		setRotation(Core9, 0F, 0F, 0F);
		Core10 = new ModelRenderer(this, 5, 2);
		Core10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Core10.func_78793_a(-2F, 14F, -1F);
		Core10.func_78787_b(256, 128);
		Core10.field_78809_i = true;
		setRotation(Core10, 0F, 0F, 0F);
		Core11 = new ModelRenderer(this, 35, 0);
		Core11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Core11.func_78793_a(1F, 14F, -1F);
		Core11.func_78787_b(256, 128);
		Core11.field_78809_i = true;
		setRotation(Core11, 0F, 0F, 0F);
		Core12 = new ModelRenderer(this, 1, 24);
		Core12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Core12.func_78793_a(-2F, 14F, 1F);
		Core12.func_78787_b(256, 128);
		Core12.field_78809_i = true;
		setRotation(Core12, 0F, 0F, 0F);
		// The bottom pieces start at 18 in the second coordinate and have 8 as their middle
		// integer, one step past the lowest core row at 17.
		BottomCore1 = new ModelRenderer(this, 22, 0);
		BottomCore1.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		BottomCore1.func_78793_a(-2F, 18F, -2F);
		BottomCore1.func_78787_b(256, 128);
		BottomCore1.field_78809_i = true;
		setRotation(BottomCore1, 0F, 0F, 0F);
		BottomCore2 = new ModelRenderer(this, 28, 0);
		BottomCore2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		BottomCore2.func_78793_a(1F, 18F, -2F);
		BottomCore2.func_78787_b(256, 128);
		BottomCore2.field_78809_i = true;
		setRotation(BottomCore2, 0F, 0F, 0F);
		BottomCore3 = new ModelRenderer(this, 36, 6);
		BottomCore3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		BottomCore3.func_78793_a(-2F, 18F, 1F);
		BottomCore3.func_78787_b(256, 128);
		BottomCore3.field_78809_i = true;
		setRotation(BottomCore3, 0F, 0F, 0F);
		BottomCore4 = new ModelRenderer(this, 43, 0);
		BottomCore4.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		BottomCore4.func_78793_a(1F, 18F, 1F);
		BottomCore4.func_78787_b(256, 128);
		BottomCore4.field_78809_i = true;
		setRotation(BottomCore4, 0F, 0F, 0F);
		// The top pieces start at 6 and have 12 as their middle integer; 6 plus 12 gives 18, the
		// value the bottom pieces start from.
		TopCore1 = new ModelRenderer(this, 0, 30);
		TopCore1.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		TopCore1.func_78793_a(-2F, 6F, -2F);
		TopCore1.func_78787_b(256, 128);
		TopCore1.field_78809_i = true;
		setRotation(TopCore1, 0F, 0F, 0F);
		TopCore2 = new ModelRenderer(this, 7, 30);
		TopCore2.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		TopCore2.func_78793_a(-2F, 6F, 1F);
		TopCore2.func_78787_b(256, 128);
		TopCore2.field_78809_i = true;
		setRotation(TopCore2, 0F, 0F, 0F);
		TopCore3 = new ModelRenderer(this, 15, 24);
		TopCore3.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		TopCore3.func_78793_a(1F, 6F, 1F);
		TopCore3.func_78787_b(256, 128);
		TopCore3.field_78809_i = true;
		setRotation(TopCore3, 0F, 0F, 0F);
		TopCore4 = new ModelRenderer(this, 22, 26);
		TopCore4.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		TopCore4.func_78793_a(1F, 6F, -2F);
		TopCore4.func_78787_b(256, 128);
		TopCore4.field_78809_i = true;
		setRotation(TopCore4, 0F, 0F, 0F);
		// The Left pieces start at -2 in the first coordinate with 12 as their first integer, so
		// -2 plus 12 reaches 10.
		LeftCore1 = new ModelRenderer(this, 53, 0);
		LeftCore1.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		LeftCore1.func_78793_a(-2F, 14F, -2F);
		LeftCore1.func_78787_b(256, 128);
		LeftCore1.field_78809_i = true;
		setRotation(LeftCore1, 0F, 0F, 0F);
		LeftCore2 = new ModelRenderer(this, 53, 4);
		LeftCore2.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		LeftCore2.func_78793_a(-2F, 14F, 1F);
		LeftCore2.func_78787_b(256, 128);
		LeftCore2.field_78809_i = true;
		setRotation(LeftCore2, 0F, 0F, 0F);
		LeftCore3 = new ModelRenderer(this, 82, 0);
		LeftCore3.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		LeftCore3.func_78793_a(-2F, 17F, -2F);
		LeftCore3.func_78787_b(256, 128);
		LeftCore3.field_78809_i = true;
		setRotation(LeftCore3, 0F, 0F, 0F);
		LeftCore4 = new ModelRenderer(this, 82, 4);
		LeftCore4.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		LeftCore4.func_78793_a(-2F, 17F, 1F);
		LeftCore4.func_78787_b(256, 128);
		LeftCore4.field_78809_i = true;
		setRotation(LeftCore4, 0F, 0F, 0F);
		// The Right pieces start at -10 with 8 as their first integer; -10 plus 8 gives -2, where
		// the Left pieces begin.
		RightCore1 = new ModelRenderer(this, 52, 11);
		RightCore1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		RightCore1.func_78793_a(-10F, 14F, -2F);
		RightCore1.func_78787_b(256, 128);
		RightCore1.field_78809_i = true;
		setRotation(RightCore1, 0F, 0F, 0F);
		RightCore2 = new ModelRenderer(this, 52, 16);
		RightCore2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		RightCore2.func_78793_a(-10F, 14F, 1F);
		RightCore2.func_78787_b(256, 128);
		RightCore2.field_78809_i = true;
		setRotation(RightCore2, 0F, 0F, 0F);
		RightCore3 = new ModelRenderer(this, 72, 11);
		RightCore3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		RightCore3.func_78793_a(-10F, 17F, -2F);
		RightCore3.func_78787_b(256, 128);
		RightCore3.field_78809_i = true;
		setRotation(RightCore3, 0F, 0F, 0F);
		RightCore4 = new ModelRenderer(this, 72, 16);
		RightCore4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		RightCore4.func_78793_a(-10F, 17F, 1F);
		RightCore4.func_78787_b(256, 128);
		RightCore4.field_78809_i = true;
		setRotation(RightCore4, 0F, 0F, 0F);
		// The Front pieces start at -10 in the third coordinate with 12 as their third integer;
		// -10 plus 12 gives 2, where the Back pieces begin.
		FrontCore1 = new ModelRenderer(this, 33, 23);
		FrontCore1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		FrontCore1.func_78793_a(-2F, 14F, -10F);
		FrontCore1.func_78787_b(256, 128);
		FrontCore1.field_78809_i = true;
		setRotation(FrontCore1, 0F, 0F, 0F);
		FrontCore2 = new ModelRenderer(this, 61, 23);
		FrontCore2.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		FrontCore2.func_78793_a(1F, 14F, -10F);
		FrontCore2.func_78787_b(256, 128);
		FrontCore2.field_78809_i = true;
		setRotation(FrontCore2, 0F, 0F, 0F);
		FrontCore3 = new ModelRenderer(this, 33, 38);
		FrontCore3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		FrontCore3.func_78793_a(1F, 17F, -10F);
		FrontCore3.func_78787_b(256, 128);
		FrontCore3.field_78809_i = true;
		setRotation(FrontCore3, 0F, 0F, 0F);
		FrontCore4 = new ModelRenderer(this, 61, 38);
		FrontCore4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		FrontCore4.func_78793_a(-2F, 17F, -10F);
		FrontCore4.func_78787_b(256, 128);
		FrontCore4.field_78809_i = true;
		setRotation(FrontCore4, 0F, 0F, 0F);
		// The Back pieces start at 2 with 8 as their third integer, so 2 plus 8 reaches 10.
		BackCore1 = new ModelRenderer(this, 48, 56);
		BackCore1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		BackCore1.func_78793_a(1F, 14F, 2F);
		BackCore1.func_78787_b(256, 128);
		BackCore1.field_78809_i = true;
		setRotation(BackCore1, 0F, 0F, 0F);
		BackCore2 = new ModelRenderer(this, 68, 56);
		BackCore2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		BackCore2.func_78793_a(-2F, 14F, 2F);
		BackCore2.func_78787_b(256, 128);
		BackCore2.field_78809_i = true;
		setRotation(BackCore2, 0F, 0F, 0F);
		BackCore3 = new ModelRenderer(this, 48, 68);
		BackCore3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		BackCore3.func_78793_a(1F, 17F, 2F);
		BackCore3.func_78787_b(256, 128);
		BackCore3.field_78809_i = true;
		setRotation(BackCore3, 0F, 0F, 0F);
		BackCore4 = new ModelRenderer(this, 68, 68);
		BackCore4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		BackCore4.func_78793_a(-2F, 17F, 2F);
		BackCore4.func_78787_b(256, 128);
		BackCore4.field_78809_i = true;
		setRotation(BackCore4, 0F, 0F, 0F);
	}
	
	/**
	 * Every call in the constructor passes 0F for all three angles, so each piece stays unrotated
	 * after construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Draws one tube from tube's state; tube and both of its maps are dereferenced directly, so
	 * none may be null. A side counts as open only when its connectivity entry is non-null and
	 * true, and its connectivityBlacklist entry is null or false. Checking for null first avoids
	 * unboxing a missing entry.
	 */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, TileVisTube tube)
	{
		// Both overloads begin with the same two base-class calls and pass their arguments through
		// unchanged before any piece is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Holds one entry per open side, keyed by that side; a closed side is absent, so map.get
		// returns null for it.
		Map<ForgeDirection, ForgeDirection> map = new HashMap<>();
		
		// Example: with only DOWN and UP open, the loop leaves {DOWN=UP, UP=DOWN} and the size is
		// 2.
		for(ForgeDirection fd : ForgeDirection.VALID_DIRECTIONS)
			if((tube.connectivity.get(fd) != null && tube.connectivity.get(fd)) && (tube.connectivityBlacklist.get(fd) == null || !tube.connectivityBlacklist.get(fd)))
				map.put(fd, fd.getOpposite());
			
		// onlyOneOpposite decides whether the core is skipped, and onlyOneOppositeChecked stops
		// the later pair tests once a pair has matched. With only two entries, at most one pair
		// can match anyway.
		boolean onlyOneOpposite = false;
		boolean onlyOneOppositeChecked = false;
		
		// A straight tube (exactly two opposite connections) skips the core
		if(map.size() == 2)
		{
			// Trace: with DOWN and UP open this test passes and the core is skipped. With DOWN and
			// NORTH open the size is also 2, but map.get(UP) is null, so none of the three tests
			// passes and the core is drawn.
			if(!onlyOneOppositeChecked)
				if(map.get(ForgeDirection.DOWN) == ForgeDirection.UP && map.get(ForgeDirection.UP) == ForgeDirection.DOWN)
				{
					onlyOneOppositeChecked = true;
					onlyOneOpposite = true;
				}
				
			if(!onlyOneOppositeChecked)
				if(map.get(ForgeDirection.SOUTH) == ForgeDirection.NORTH && map.get(ForgeDirection.NORTH) == ForgeDirection.SOUTH)
				{
					onlyOneOppositeChecked = true;
					onlyOneOpposite = true;
				}
				
			if(!onlyOneOppositeChecked)
				if(map.get(ForgeDirection.EAST) == ForgeDirection.WEST && map.get(ForgeDirection.WEST) == ForgeDirection.EAST)
				{
					onlyOneOppositeChecked = true;
					onlyOneOpposite = true;
				}
				
		}
		
		// The core is drawn for zero, one, three or more open sides, and for two sides that are
		// not opposite; with no open side, only the core appears.
		if(!onlyOneOpposite)
			core(scale);
		
		// Each side test below repeats the open-side rule used to fill map, so the straight-tube
		// check and the drawn groups agree. Changing the rule means changing all seven copies.
		if(tube.connectivity.get(ForgeDirection.DOWN) != null && tube.connectivity.get(ForgeDirection.DOWN) && (tube.connectivityBlacklist.get(ForgeDirection.DOWN) == null || !tube.connectivityBlacklist.get(ForgeDirection.DOWN)))
		{
			BottomCore1.func_78785_a(scale);
			BottomCore2.func_78785_a(scale);
			BottomCore3.func_78785_a(scale);
			BottomCore4.func_78785_a(scale);
		}
		if(tube.connectivity.get(ForgeDirection.UP) != null && tube.connectivity.get(ForgeDirection.UP) && (tube.connectivityBlacklist.get(ForgeDirection.UP) == null || !tube.connectivityBlacklist.get(ForgeDirection.UP)))
		{
			TopCore1.func_78785_a(scale);
			TopCore2.func_78785_a(scale);
			TopCore3.func_78785_a(scale);
			TopCore4.func_78785_a(scale);
		}
		// EAST draws the Right group, and WEST below draws the Left group.
		if(tube.connectivity.get(ForgeDirection.EAST) != null && tube.connectivity.get(ForgeDirection.EAST) && (tube.connectivityBlacklist.get(ForgeDirection.EAST) == null || !tube.connectivityBlacklist.get(ForgeDirection.EAST)))
		{
			RightCore1.func_78785_a(scale);
			RightCore2.func_78785_a(scale);
			RightCore3.func_78785_a(scale);
			RightCore4.func_78785_a(scale);
		}
		if(tube.connectivity.get(ForgeDirection.WEST) != null && tube.connectivity.get(ForgeDirection.WEST) && (tube.connectivityBlacklist.get(ForgeDirection.WEST) == null || !tube.connectivityBlacklist.get(ForgeDirection.WEST)))
		{
			LeftCore1.func_78785_a(scale);
			LeftCore2.func_78785_a(scale);
			LeftCore3.func_78785_a(scale);
			LeftCore4.func_78785_a(scale);
		}
		// NORTH draws the Front group, and SOUTH below draws the Back group.
		if(tube.connectivity.get(ForgeDirection.NORTH) != null && tube.connectivity.get(ForgeDirection.NORTH) && (tube.connectivityBlacklist.get(ForgeDirection.NORTH) == null || !tube.connectivityBlacklist.get(ForgeDirection.NORTH)))
		{
			FrontCore1.func_78785_a(scale);
			FrontCore2.func_78785_a(scale);
			FrontCore3.func_78785_a(scale);
			FrontCore4.func_78785_a(scale);
		}
		if(tube.connectivity.get(ForgeDirection.SOUTH) != null && tube.connectivity.get(ForgeDirection.SOUTH) && (tube.connectivityBlacklist.get(ForgeDirection.SOUTH) == null || !tube.connectivityBlacklist.get(ForgeDirection.SOUTH)))
		{
			BackCore1.func_78785_a(scale);
			BackCore2.func_78785_a(scale);
			BackCore3.func_78785_a(scale);
			BackCore4.func_78785_a(scale);
		}
	}
	
	/**
	 * Draws a fixed vertical tube without reading any tube: the Bottom and Top groups are always
	 * drawn, and the core only when core is true. No Left, Right, Front or Back piece is drawn
	 * here.
	 */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean core)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		BottomCore1.func_78785_a(scale);
		BottomCore2.func_78785_a(scale);
		BottomCore3.func_78785_a(scale);
		BottomCore4.func_78785_a(scale);
		TopCore1.func_78785_a(scale);
		TopCore2.func_78785_a(scale);
		TopCore3.func_78785_a(scale);
		TopCore4.func_78785_a(scale);
		
		if(core)
			core(scale);
	}
	
	/**
	 * Draws all twelve core pieces at the given scale; both render overloads use it, so the core
	 * is drawn the same way in each.
	 */
	private void core(float scale)
	{
		Core1.func_78785_a(scale);
		Core2.func_78785_a(scale);
		Core3.func_78785_a(scale);
		Core4.func_78785_a(scale);
		Core5.func_78785_a(scale);
		Core6.func_78785_a(scale);
		Core7.func_78785_a(scale);
		Core8.func_78785_a(scale);
		Core9.func_78785_a(scale);
		Core10.func_78785_a(scale);
		Core11.func_78785_a(scale);
		Core12.func_78785_a(scale);
	}
}
