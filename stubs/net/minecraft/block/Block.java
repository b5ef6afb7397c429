// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	public String name;
	public Item item;

	/**
	 * The material is dropped here, unlike Minecraft, which keeps it on the block.
	 */
	public Block(Material material) {}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public IBlockState func_176223_P() { return this; }

	public Block func_177230_c() { return this; }

	public Item func_180660_a(IBlockState state, Random random, int fortune) { return item; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}
