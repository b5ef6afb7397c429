// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean dead;

	public Entity(World world) { field_70170_p = world; }

	public void func_70071_h_() {}

	public void func_70076_C() { dead = true; }

	public void func_70015_d(int seconds) {}

	/**
	 * Always a zero vector here; Minecraft returns the entity's look direction.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(); }

	public AxisAlignedBB func_174813_aQ() {
		AxisAlignedBB box = new AxisAlignedBB();
		box.field_72340_a = field_70165_t;
		box.field_72338_b = field_70163_u;
		box.field_72339_c = field_70161_v;
		return box;
	}

	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
	}

	public static class AxisAlignedBB {
		public double field_72340_a, field_72338_b, field_72339_c;
	}
}
