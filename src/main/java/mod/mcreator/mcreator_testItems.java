/*
 * Holds the tab that both register helpers pass on; func_78016_d reads mcreator_test.block only
 * when called, never during class initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_testItems extends mcreator_Elementfuncraft {

	public static CreativeTabs tab = new CreativeTabs("testItems") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_test.block);
		}
	};
}
