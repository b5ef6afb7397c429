// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a;

	public EntityTippedArrow(World world) { super(world); }

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	/**
	 * Ignored here; Minecraft sets the arrow's motion from these values.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}

	public void func_70243_d(boolean critical) {}

	public void func_70239_b(double damage) {}

	public void func_70240_a(int knockback) {}
}
