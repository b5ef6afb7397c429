/*
 * Registers the plain block "uSBChargerBlock" and its ItemBlock, with no other behavior.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_uSBChargerBlock extends mcreator_Elementfuncraft {
	public static Block block = register(new Block(Material.field_151576_e), "uSBChargerBlock");
}
