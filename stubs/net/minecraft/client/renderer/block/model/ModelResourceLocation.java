// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public ModelResourceLocation(String name, String variant) {}
}
