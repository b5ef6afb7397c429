/*
 * Base type for every mod element. Subclasses store what a static register helper returns in their
 * own static fields, so each block or item is registered when its class is first initialized. Each
 * helper sets the registry name, passes mcreator_testItems.tab through func_149647_a or
 * func_77637_a, and hands the result to GameRegistry. The hooks are empty and addFuel returns 0,
 * so a subclass overrides only the ones it needs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_Elementfuncraft {

	public static Object instance;

	static Block register(Block block, String name) {
		GameRegistry.register(block.setRegistryName(name).func_149647_a(mcreator_testItems.tab));
		// The ItemBlock reuses the block's name, which is why the test expects both a "block"
		// entry and an "item" entry for each block.
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	static Item register(Item item, String name) {
		GameRegistry.register(item.setRegistryName(name).func_77637_a(mcreator_testItems.tab));
		return item;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
