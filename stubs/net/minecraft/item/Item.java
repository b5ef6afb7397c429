// Stand-in.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU;
	public String name;

	public void func_77656_e(int maxDamage) {}

	public void func_77664_n() {}

	public void func_77655_b(String name) {}

	public Item func_77637_a(CreativeTabs tab) { return this; }

	/**
	 * No repeat check here; Forge throws when a registry name is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
