/*
 * Registers "questBlockTest", a block whose func_180639_a opens GUI mcreator_quests.GUIID for the
 * player at the block's x, y and z, then returns true. The test expects the quests GuiWindow on a
 * remote world and GuiContainerMod otherwise.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_questBlockTest extends mcreator_Elementfuncraft {

	public static Block block = register(new Block(Material.field_151576_e) {
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			entity.openGui(funcraft.instance, mcreator_quests.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			return true;
		}
	}, "questBlockTest");
}
