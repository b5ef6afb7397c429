/*
 * Defines a gun item, the arrow entity it fires, and the element hooks funcraft calls. When the
 * holder's func_184607_cu() stack is the gun and its selected stack is also the gun, the item
 * builds an EntityArrowCustom and damages itself by one. It then plays a sound and either removes
 * one Items.field_185166_h from the inventory or, under flag, consumes nothing. The arrow calls
 * func_70076_C() once any block other than Blocks.field_150350_a fills its cell or a face
 * neighbour. preInit registers the arrow entity, and load adds the crafting recipe and the client
 * model binding.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_machineGun {

	public mcreator_machineGun() {
	}

	/**
	 * Model binding runs only on the client, where the rendering classes exist; it ties the item,
	 * with 0, to the funcraft:machineGun model in its inventory variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("funcraft:machineGun", "inventory"));
		// Shaped 3x3 recipe: each digit in the pattern rows is keyed to the item that follows its
		// Character in the array, giving one gun per craft.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X4X", "6X8", Character.valueOf('0'),
				Items.field_151042_j, Character.valueOf('2'),
				Items.field_151032_g, Character.valueOf('4'),
				Items.field_151031_f, Character.valueOf('6'),
				Items.field_151043_k, Character.valueOf('8'),
				Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws every EntityArrowCustom as a flat sprite of Items.field_151032_g; @SideOnly strips
		// the method on the dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(
						Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * World-generation, fuel and server hooks are empty; addFuel's 0 tells funcraft.getBurnTime to
	 * move on to the next element.
	 */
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
		// Entity id 0 must be unique among this mod's entities; 64 is the tracking range, 1 the
		// update frequency, and true sends velocity updates. instance must already be set, which
		// funcraft.preInit ensures.
		int entityID = 0;
		EntityRegistry.registerModEntity(new ResourceLocation("funcraft:entitybulletmachineGun"),
				EntityArrowCustom.class, "funcraft:entitybulletmachineGun", entityID, instance, 64, 1, true);
	}

	/**
	 * Created during class initialization, so the item registers itself when funcraft's
	 * constructor first creates this element; the fire logic compares stacks against this field to
	 * recognise the gun.
	 */
	public static Item block = new ItemMachineGun();
	/**
	 * Set by funcraft.preInit; static, so every mcreator_machineGun shares one value.
	 */
	public static Object instance;

	static class ItemMachineGun extends Item {
		/**
		 * The constructor registers the item itself, and setRegistryName must come before
		 * GameRegistry.register because registration needs the name.
		 */
		public ItemMachineGun() {
			func_77656_e(750);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("machineGun");
			setRegistryName("machineGun");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			// flag lets a shot proceed without a Items.field_185166_h in the inventory; it holds
			// when field_75098_d is set or the stack carries Enchantments.field_185312_x at level
			// 1 or more.
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Three gates: func_184607_cu() must be this exact stack (reference comparison), flag
			// or a Items.field_185166_h must be present, and the func_70448_g() stack must be
			// non-null and hold this item.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack) {
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_185166_h))) {
					if ((par3EntityPlayer.field_71071_by.func_70448_g() != null)
							&& (par3EntityPlayer.field_71071_by
									.func_70448_g().func_77973_b() == mcreator_machineGun.block)) {
						// f = 3.8 feeds two values: 7.6 (f * 2) passed with the look vector, and
						// 1.9 (f * 0.5) added to the sound pitch.
						float f = 3.8f;
						EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
						entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
								par3EntityPlayer.func_70040_Z().field_72448_b,
								par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(7.6);

						entityarrow.func_70240_a(19);

						entityarrow.func_70015_d(100);
						{
							// The stack takes one point of damage per shot, charged to the player.
							par1ItemStack.func_77972_a(1, par3EntityPlayer);
							// Positions are truncated to int and then offset by 0.5, so x = 10.7
							// gives 10.5. Pitch is 1.9 plus 1/(r*0.4+1.2) with r in [0,1), about
							// 2.53 to 2.73.
							int i = (int) par3EntityPlayer.field_70165_t;
							int j = (int) par3EntityPlayer.field_70163_u;
							int k = (int) par3EntityPlayer.field_70161_v;
							par2World.func_184148_a(null, i + 0.5,
									j + 0.5, k + 0.5,
									SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.NEUTRAL, 1.0F,
									1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
							// Under flag the arrow gets PickupStatus.CREATIVE_ONLY and nothing is
							// consumed; otherwise one Items.field_185166_h is removed from the
							// inventory.
							if (flag) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								par3EntityPlayer.field_71071_by.func_174925_a(
										Items.field_185166_h, -1, 1,
										null);
							}
							// Damage, sound and ammunition removal happen whenever the gates pass,
							// but the arrow joins the world only when field_72995_K is false.
							if (!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}
						}
					}
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Arrow fired by the gun and registered in preInit; Forge uses the single-World constructor
	 * when it recreates a registered entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after a 0.001 nudge, so a corner at 4.9995
			// counts as cell 5 rather than 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Seven cells are tested: the corner cell and its six face neighbours. If any holds a
			// block other than Blocks.field_150350_a, func_70076_C() is called.
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
					|| !(getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				func_70076_C();
			}
		}

		/**
		 * Reads the block state at (i, j, k) and returns its block; the update check above calls
		 * it for all seven cells.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
