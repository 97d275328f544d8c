// Stand-in for Minecraft 1.7.10's Entity: a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	
	public Entity(World world)
	{
		field_70170_p = world;
	}
	
	/**
	 * Only the coordinates are stored here. Minecraft's setPosition also moves the entity's
	 * bounding box.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	
	public void func_70016_h(double x, double y, double z)
	{
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}
	
	public double func_70092_e(double x, double y, double z)
	{
		return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
	}
}
