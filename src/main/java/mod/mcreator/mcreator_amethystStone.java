/*
 * Registers "amethystStone", whose func_180660_a returns the amethyst item whatever arguments it
 * gets, and places the block in the world from generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystStone extends mcreator_Elementfuncraft {

	public static Block block = register(new Block(Material.field_151576_e) {
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_amethyst.block;
		}
	}, "amethystStone");

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes six WorldGenMinable placements at x and z offsets of 0 to 15 and y of 0 to 63.
		// They stay inside one chunk only if chunkX and chunkZ are block coordinates; for example,
		// 32 gives x from 32 to 47.
		for (int i = 0; i < 6; i++)
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}
}
