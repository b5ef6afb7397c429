// Stand-in.
package net.minecraft.entity.projectile;

public class EntityArrow {
	public enum PickupStatus { CREATIVE_ONLY }
}
