/*
 * Registers the plain item "sapphireGem" when this class is initialized; the item has no behavior
 * of its own.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sapphireGem extends mcreator_Elementfuncraft {
	public static Item block = register(new Item(), "sapphireGem");
}
