// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/**
	 * Only records name and id; registers nothing.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		GameRegistry.names.add("entity " + name + " " + id);
	}
}
