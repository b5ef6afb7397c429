// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	final Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(block.item, count); }

	public Item func_77973_b() { return item; }

	public void func_77972_a(int amount, EntityLivingBase entity) {}
}
