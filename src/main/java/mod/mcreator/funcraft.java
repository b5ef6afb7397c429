/*
 * Mod entry point that holds fourteen element objects and passes every Forge lifecycle call to
 * them in a fixed order, 0 through 13. The constructor builds all elements. Forge then calls
 * preInit, load and serverLoad in that order, and preInit first copies the mod instance into each
 * element so that element preInit code can use it. The same object acts as fuel handler, asking
 * elements until one reports a nonzero burn time. It also acts as world generator, routing each
 * chunk to the elements' nether or surface hook by dimension, and a nested handler maps two GUI
 * ids to container or window objects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * modid and version are taken from the two constants below, so editing MODID also changes the id
 * Forge registers the mod under.
 */
@Mod(modid = funcraft.MODID, version = funcraft.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class funcraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "funcraft";
	public static final String VERSION = "0.1.3";

	/**
	 * Forge fills this field with the named client or server class for the running side; the
	 * server class's registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfuncraft", serverSide = "mod.mcreator.CommonProxyfuncraft")
	public static CommonProxyfuncraft proxy;

	/**
	 * Forge injects the mod object here; preInit copies it into every element.
	 */
	@Mod.Instance("funcraft")
	public static funcraft instance;

	/**
	 * Element objects; each offers the hook set load, preInit, serverLoad, addFuel, generateNether
	 * and generateSurface, and this class calls those hooks in index order.
	 */
	mcreator_uSBChargerBlock mcreator_0;
	mcreator_coOrdinates mcreator_1;
	mcreator_machineGun mcreator_2;
	mcreator_sapphireOre mcreator_3;
	mcreator_sapphireGem mcreator_4;
	mcreator_quests mcreator_5;
	mcreator_questBlockTest mcreator_6;
	mcreator_amethystStone mcreator_7;
	mcreator_amethyst mcreator_8;
	mcreator_amethystBlock mcreator_9;
	mcreator_sapphireBlock mcreator_10;
	mcreator_settings mcreator_11;
	mcreator_testItems mcreator_12;
	mcreator_test mcreator_13;

	/**
	 * Creating the elements here means each one, and any static state its class builds on first
	 * use, exists before Forge delivers the first lifecycle event.
	 */
	public funcraft() {
		mcreator_0 = new mcreator_uSBChargerBlock();
		mcreator_1 = new mcreator_coOrdinates();
		mcreator_2 = new mcreator_machineGun();
		mcreator_3 = new mcreator_sapphireOre();
		mcreator_4 = new mcreator_sapphireGem();
		mcreator_5 = new mcreator_quests();
		mcreator_6 = new mcreator_questBlockTest();
		mcreator_7 = new mcreator_amethystStone();
		mcreator_8 = new mcreator_amethyst();
		mcreator_9 = new mcreator_amethystBlock();
		mcreator_10 = new mcreator_sapphireBlock();
		mcreator_11 = new mcreator_settings();
		mcreator_12 = new mcreator_testItems();
		mcreator_13 = new mcreator_test();
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// generate receives chunk indices; multiplying by 16 turns them into the block coordinates
		// of the chunk's corner, so chunk 3 becomes block 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// For each element in index order, dimension -1 goes to generateNether and dimension 0 to
		// generateSurface; any other dimension id leaves every element uncalled.
		if (world.field_73011_w.getDimension() == -1) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == -1) {
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
	} if (world.field_73011_w.getDimension() == 0) {
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
	}	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime and generate above; 1 is the
		// generation weight handed to Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading belongs to the client, so the domain is added only when running there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("funcraft");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfuncraft());
		// GUI ids opened for this mod are resolved through GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load calls run in index order, after the shared registrations above.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		// Renderer registration comes last, after every element has loaded; on a server the
		// proxy's method is empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element receives the mod instance before any element's preInit runs;
		// mcreator_machineGun.preInit passes instance to EntityRegistry, so this order must stay.
		mcreator_0.instance = instance;
	mcreator_1.instance = instance;
	mcreator_2.instance = instance;
	mcreator_3.instance = instance;
	mcreator_4.instance = instance;
	mcreator_5.instance = instance;
	mcreator_6.instance = instance;
	mcreator_7.instance = instance;
	mcreator_8.instance = instance;
	mcreator_9.instance = instance;
	mcreator_10.instance = instance;
	mcreator_11.instance = instance;
	mcreator_12.instance = instance;
	mcreator_13.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}

	/**
	 * Maps a GUI id to a server-side container or a client-side window; both methods must test the
	 * same ids so the two sides build matching objects.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Ids are compared in order, so if two elements shared a GUIID the quests one would win;
		// an unknown id yields null.
		if (id == mcreator_quests.GUIID) return new mcreator_quests.GuiContainerMod(world, x, y, z, player);
		if (id == mcreator_settings.GUIID) return new mcreator_settings.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_quests.GUIID) return new mcreator_quests.GuiWindow(world, x, y, z, player);
		if (id == mcreator_settings.GUIID) return new mcreator_settings.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
