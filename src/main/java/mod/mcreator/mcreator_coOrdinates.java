/*
 * Writes the player's X, Y and Z position in white at screen point (2, 2) on each text overlay
 * event while mcreator_VarListfuncraft.coord is true. load subscribes the handler only when the
 * init event's side is CLIENT.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coOrdinates extends mcreator_Elementfuncraft {

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent
		public void eventHandler(RenderGameOverlayEvent.Text event) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			if (mcreator_VarListfuncraft.coord)
				Minecraft.func_71410_x().field_71466_p.func_78276_b("X: " + (int) entity.field_70165_t + " Y: "
						+ (int) entity.field_70163_u + " Z: " + (int) entity.field_70161_v, 2, 2, 0xffffff);
		}
	}
}
