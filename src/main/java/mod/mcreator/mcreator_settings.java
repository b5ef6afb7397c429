/*
 * Gives the settings screen GUI id 2 and the same empty, always-accepting container as the quests
 * screen. GuiWindow titles itself "Settings" and, in func_73866_w_, adds one 100 by 20 button with
 * id 0 labelled "Coordinates". When func_146284_a is called with that button, it flips
 * mcreator_VarListfuncraft.coord, which turns the overlay drawn by mcreator_coOrdinates on or off.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_settings extends mcreator_Elementfuncraft {

	public static int GUIID = 2;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer player) {
			super(new GuiContainerMod(world, i, j, k, player));
		}

		public void func_73866_w_() {
			super.func_73866_w_();
			// The button is placed 38 right of field_147003_i and 50 below field_147009_r; its id
			// 0 is the one func_146284_a checks.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 38, this.field_147009_r + 50, 100, 20, "Coordinates"));
		}

		protected void func_146284_a(GuiButton button) {
			// Any other id is ignored. Each call toggles the flag, so two calls restore its
			// original value.
			if (button.field_146127_k == 0)
				mcreator_VarListfuncraft.coord = !mcreator_VarListfuncraft.coord;
		}

		protected void func_146979_b(int par1, int par2) {
			this.field_146289_q.func_78276_b("Settings", 8, 6, 4210752);
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			this.func_146276_q_();
		}
	}
}
