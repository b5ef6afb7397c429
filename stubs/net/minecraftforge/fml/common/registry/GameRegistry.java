// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<String> names = new ArrayList<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static void register(Block block) { names.add("block " + block.name); }

	public static void register(Item item) { names.add("item " + item.name); }

	public static void addRecipe(ItemStack output, Object... input) { recipes.add(new Object[] { output, input }); }

	/**
	 * Keeps only the latest handler, unlike Forge.
	 */
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandler = handler; }

	/**
	 * Ignores weight; keeps only latest generator.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerator = generator; }
}
