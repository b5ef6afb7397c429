/*
 * Registers the item "test". Its func_77659_a takes the base result first, opens GUI
 * mcreator_settings.GUIID at the player's position truncated to ints, and returns that base result
 * unchanged; the item is also the icon stack of mcreator_testItems.tab.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class mcreator_test extends mcreator_Elementfuncraft {

	public static Item block = register(new Item() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			entity.openGui(funcraft.instance, mcreator_settings.GUIID, world, (int) entity.field_70165_t,
					(int) entity.field_70163_u, (int) entity.field_70161_v);
			return ar;
		}
	}, "test");
}
