// Stand-in.
package net.minecraft.client.gui.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	protected final Minecraft.FontRenderer field_146289_q = Minecraft.func_71410_x().field_71466_p;

	public final Container field_147002_h;
	protected int field_147003_i, field_147009_r;

	public GuiContainer(Container container) { field_147002_h = container; }

	/**
	 * Leaves field_147003_i and field_147009_r at 0; Minecraft computes both in this method.
	 */
	public void func_73866_w_() { Minecraft.func_71410_x().field_71439_g.field_71070_bA = field_147002_h; }

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_146276_q_() {}
}
