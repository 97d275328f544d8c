// Stand-in for Minecraft 1.7.10's Material: the two materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}
