// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0 here; Minecraft returns the stack's level of that enchantment.
	 */
	public static int func_77506_a(Object enchantment, ItemStack stack) { return 0; }
}
