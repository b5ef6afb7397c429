// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball {
	public RenderSnowball(Minecraft renderManager, Item item, Minecraft renderItem) {}
}
