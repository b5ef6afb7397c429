/*
 * Registers the block "amethystBlock" and, in load, a shaped recipe that turns a full 3x3 grid of
 * amethyst items into one such block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystBlock extends mcreator_Elementfuncraft {

	public static Block block = register(new Block(Material.field_151576_e), "amethystBlock");

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_amethyst.block initializes that class first, so the ingredient is
		// already registered when the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), mcreator_amethyst.block });
	}
}
