// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	final IBlockState state;

	public WorldGenMinable(IBlockState state, int size) { this.state = state; }

	/**
	 * Sets only pos here, not a whole vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) { return world.func_175656_a(pos, state); }
}
