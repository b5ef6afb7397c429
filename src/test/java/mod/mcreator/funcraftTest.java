/*
 * JUnit tests that start the mod once as a CLIENT through Loader.main. They then check registered
 * names and recipes, the machine gun and its bullet, ore generation, the quest block, the settings
 * screen with its overlay, and fuel. GameRegistry state is static and shared by all tests without
 * being reset, while each test builds its own World and EntityPlayer.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import mod.mcreator.mcreator_machineGun.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class funcraftTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests: the client proxy is chosen, and the pre-init, init and
		// server-starting handlers run in that order.
		Loader.main(new String[] { "mod.mcreator.funcraft", "CLIENT" });
	}

	/**
	 * Returns the pattern of the first recipe whose output stack holds output with count 1, or
	 * null; each entry is read as an output ItemStack at index 0 and a pattern array at index 1.
	 */
	static Object[] recipe(Item output) {
		for (Object[] recipe : GameRegistry.recipes)
			if (((ItemStack) recipe[0]).func_77973_b() == output && ((ItemStack) recipe[0]).count == 1)
				return (Object[]) recipe[1];
		return null;
	}

	@Test
	public void startOnTheClient() {
		// Compares the whole ordered list recorded by GameRegistry and RenderingRegistry, so any
		// change to what is registered, or to its order, fails here.
		assertEquals("[block uSBChargerBlock, item uSBChargerBlock, item machineGun, block sapphireOre, item sapphireOre, "
				+ "item sapphireGem, block questBlockTest, item questBlockTest, block amethystStone, item amethystStone, "
				+ "item amethyst, block amethystBlock, item amethystBlock, block sapphireBlock, item sapphireBlock, item test, "
				+ "entity funcraft:entitybulletmachineGun 0, renderer mod.mcreator.mcreator_machineGun$EntityArrowCustom]",
				GameRegistry.names.toString());
		assertNotNull(recipe(mcreator_machineGun.block));
		// Block recipes are looked up through .item, the ItemBlock made by register, because an
		// ItemStack built from a block holds that item.
		assertArrayEquals(new Object[] { "XXX", "XXX", "XXX", 'X', mcreator_sapphireGem.block }, recipe(mcreator_sapphireBlock.block.item));
		assertArrayEquals(new Object[] { "XXX", "XXX", "XXX", 'X', mcreator_amethyst.block }, recipe(mcreator_amethystBlock.block.item));
	}

	@Test
	public void machineGunFiresWhileHeld() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		Item gun = mcreator_machineGun.block;
		ItemStack held = new ItemStack(gun), arrow = new ItemStack(Items.field_185166_h);
		player.items.add(held);
		player.items.add(arrow);
		Runnable update = () -> gun.func_77663_a(held, world, player, 0, true);
		player.field_75098_d = true;
		gun.func_77659_a(world, player, null);
		EntityPlayer other = new EntityPlayer(world);
		other.field_75098_d = true;
		other.items.add(held);
		gun.func_77663_a(held, world, other, 0, true);
		update.run();
		// With field_75098_d set, the arrow stack is still at count 1 after these calls.
		assertEquals(1, arrow.count);
		player.field_75098_d = false;
		update.run();
		update.run();
		assertEquals(2, world.entities.size());
		// func_70431_c matches by item only, so false means that no stack of the arrow item is
		// left in the list.
		assertFalse(player.func_70431_c(arrow));
		player.field_75098_d = true;
		update.run();
		// func_184602_cy clears the active stack between the last two updates, and the world must
		// then hold three entities.
		player.func_184602_cy();
		update.run();
		assertEquals(3, world.entities.size());
	}

	@Test
	public void bulletDiesBesideAnyBlock() {
		// Each offset places a block relative to the bullet's cell (0, 10, 0): the cell itself,
		// its six face neighbours, and one cell two blocks away on x. After one tick, only that
		// last block, where d[0] is 2, must leave the bullet alive.
		for (int[] d : new int[][] { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 2, 0, 0 } }) {
			World world = new World(0, false);
			world.func_175656_a(new BlockPos(d[0], 10 + d[1], d[2]), mcreator_sapphireBlock.block);
			EntityArrowCustom bullet = new EntityArrowCustom(world, 0.5, 10.5, 0.5);
			bullet.func_70071_h_();
			assertEquals(d[0] < 2, bullet.dead);
		}
	}

	@Test
	public void oresGenerateAndDrop() {
		World world = new World(0, false), nether = new World(-1, false);
		GameRegistry.worldGenerator.generate(new Random(), 2, 3, world, null, null);
		GameRegistry.worldGenerator.generate(new Random(), 2, 3, nether, null, null);
		// x >> 4 == 2 and z >> 4 == 3 mean x from 32 to 47 and z from 48 to 63, so every block
		// must lie in that chunk and below y 64.
		world.blocks.keySet().forEach(pos -> assertTrue(pos.func_177958_n() >> 4 == 2 && pos.func_177952_p() >> 4 == 3 && pos.func_177956_o() < 64));
		assertTrue(world.blocks.containsValue(mcreator_sapphireOre.block) && world.blocks.containsValue(mcreator_amethystStone.block));
		assertTrue(nether.blocks.isEmpty());
		// The null arguments are harmless here because both overrides ignore them.
		assertSame(mcreator_sapphireGem.block, mcreator_sapphireOre.block.func_180660_a(null, null, 0));
		assertSame(mcreator_amethyst.block, mcreator_amethystStone.block.func_180660_a(null, null, 0));
	}

	@Test
	public void questBlockOpensQuests() {
		// The world's remote flag decides which GUI element openGui stores in player.gui, so this
		// loop covers both branches.
		for (boolean remote : new boolean[] { true, false }) {
			World world = new World(0, remote);
			EntityPlayer player = new EntityPlayer(world);
			mcreator_questBlockTest.block.func_180639_a(world, new BlockPos(1, 2, 3), null, player, null, null, 0, 0, 0);
			assertEquals(remote ? mcreator_quests.GuiWindow.class : mcreator_quests.GuiContainerMod.class, player.gui.getClass());
		}
	}

	@Test
	public void settingsAndCoordinates() throws Exception {
		World world = new World(0, true);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 1.5;
		player.field_70163_u = 64.2;
		player.field_70161_v = 7.9;
		Minecraft.func_71410_x().field_71439_g = player;
		mcreator_test.block.func_77659_a(world, player, null);
		mcreator_settings.GuiWindow gui = (mcreator_settings.GuiWindow) player.gui;
		gui.func_73866_w_();
		assertSame(gui.field_147002_h, player.field_71070_bA);
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The test expects one printed line and coord false at the end. Both hold only if coord
		// starts true, so the first post prints and the button call then turns the overlay off.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
		gui.func_146284_a(gui.field_146292_n.get(0));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
		System.setOut(stdout);
		// The int casts turn 1.5, 64.2, 7.9 into 1, 64, 7, and trim drops the line break added by
		// println.
		assertEquals("X: 1 Y: 64 Z: 7", out.toString().trim());
		assertFalse(mcreator_VarListfuncraft.coord);
	}

	@Test
	public void nothingIsFuel() {
		assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(mcreator_sapphireGem.block)));
	}
}
