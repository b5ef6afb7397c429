// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class Minecraft {
	static final Minecraft minecraft = new Minecraft();
	public EntityPlayer field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() { return minecraft; }

	public Minecraft func_175599_af() { return this; }

	public Minecraft func_175037_a() { return this; }

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {}

	public Minecraft func_175598_ae() { return this; }

	public static class FontRenderer {
		public int func_78276_b(String text, int x, int y, int color) {
			// Prints the text to standard output instead of drawing it, unlike Minecraft.
			System.out.println(text);
			return 0;
		}
	}
}
