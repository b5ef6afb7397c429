// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Both point at the player itself here; in Minecraft they are separate objects.
	 */
	public final EntityPlayer field_71075_bZ = this, field_71071_by = this;
	public boolean field_75098_d;
	public final List<ItemStack> items = new ArrayList<>();
	public Object gui, field_71070_bA;
	ItemStack active;

	public EntityPlayer(World world) { super(world); }

	public boolean func_70431_c(ItemStack stack) { return items.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }

	public ItemStack func_70448_g() { return items.isEmpty() ? null : items.get(0); }

	public int func_174925_a(Item item, int meta, int max, Object tag) {
		int removed = 0;
		for (ItemStack s : items)
			for (; s.func_77973_b() == item && s.count > 0 && removed != max; removed++)
				s.count--;
		items.removeIf(s -> s.count == 0);
		return removed;
	}

	public void func_184598_c(EnumHand hand) { active = func_70448_g(); }

	public ItemStack func_184607_cu() { return active; }

	public void func_184602_cy() { active = null; }

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handler;
		gui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
