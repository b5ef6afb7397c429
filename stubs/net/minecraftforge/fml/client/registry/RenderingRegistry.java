// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		// Only records the class name here.
		GameRegistry.names.add("renderer " + entityClass.getName());
	}
}
