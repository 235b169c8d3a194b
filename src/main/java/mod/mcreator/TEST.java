/*
 * Forge mod entry point that owns seventeen element objects, mcreator_0 to mcreator_16, and passes
 * each lifecycle stage to them in index order. Forge fills instance, then calls preInit, which
 * gives instance to each element, runs their preInit and then the proxy's registerRenderers. load
 * then registers this object as fuel handler and world generator, plus the event listener, GUI
 * handler and packet channel, before the elements' load runs, and serverLoad follows on each
 * server start. During play, getBurnTime and generate ask the same element objects, and GuiHandler
 * maps mcreator_steve's GUIID to its screens.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

// The mod instance is defined
@Mod(modid = TEST.MODID, version = TEST.VERSION)
public class TEST implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TEST";
	public static final String VERSION = "1.0.5";
	/**
	 * Forge fills this per side from the two class names given here; preInit calls
	 * registerRenderers on it only after every element's preInit has run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTEST", serverSide = "mod.mcreator.CommonProxyTEST")
	public static CommonProxyTEST proxy;

	// The instance of your mod that Forge uses.
	@Mod.Instance(value = MODID)
	public static TEST instance;

	// The element instances
	mcreator_aquaOre mcreator_0 = new mcreator_aquaOre();
	mcreator_aquaGem mcreator_1 = new mcreator_aquaGem();
	mcreator_currentModTab mcreator_2 = new mcreator_currentModTab();
	mcreator_diamondDimension mcreator_3 = new mcreator_diamondDimension();
	mcreator_blockofAqua mcreator_4 = new mcreator_blockofAqua();
	mcreator_aquaDimension mcreator_5 = new mcreator_aquaDimension();
	mcreator_ak47 mcreator_6 = new mcreator_ak47();
	mcreator_specialFood mcreator_7 = new mcreator_specialFood();
	mcreator_aquaArmor mcreator_8 = new mcreator_aquaArmor();
	mcreator_specialPickaxe mcreator_9 = new mcreator_specialPickaxe();
	mcreator_aquaSword mcreator_10 = new mcreator_aquaSword();
	mcreator_aquaPickaxe mcreator_11 = new mcreator_aquaPickaxe();
	mcreator_aquaAxe mcreator_12 = new mcreator_aquaAxe();
	mcreator_aquaShovel mcreator_13 = new mcreator_aquaShovel();
	mcreator_specialFood1 mcreator_14 = new mcreator_specialFood1();
	mcreator_steve mcreator_15 = new mcreator_steve();
	mcreator_basicGUIBlock mcreator_16 = new mcreator_basicGUIBlock();

	// The first element that reports a burn time decides it
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each addFuel is called once to test and again for the value that is returned. The
		// lowest-numbered element with a nonzero answer wins: if mcreator_3 gives 200 and
		// mcreator_9 gives 300, the result is 200.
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
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		// Reached only when all seventeen elements returned 0 for this stack, as mcreator_ak47 and
		// mcreator_aquaGem always do.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Scales the chunk indices by 16 before passing them on, e.g. chunkX 3 becomes 48 and
		// chunkX -2 becomes -32; every element below receives the scaled values.
		chunkX *= 16;
		chunkZ *= 16;
		// For each element, world.field_73011_w.field_76574_g picks generateNether on -1 or
		// generateSurface on 0. One value can't match both, so at most one runs per element. Any
		// other value runs neither, for every element.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// All handler and channel registration happens before any element's load runs.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTEST());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Channel named by MODID; ChannelHandlerTEST turns incoming bytes back into an IPacketTEST
		// and executes it on the receiving side.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTEST());

		// Elements load in index order; this is where mcreator_ak47 adds its recipe and
		// mcreator_aquaGem adds its bonus-chest entry.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on each server start and hands the same event to every element in index order; ak47
		// and aquaGem do nothing with it.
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
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance comes from Forge through @Mod.Instance. Copying it into each element's instance
		// field first means it is already set when any element's preInit runs.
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
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		// Element preInit calls run in index order, after all the instance assignments above.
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
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		// Runs last, after every element's preInit; with CommonProxyTEST on the server it does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Used on both sides: only mcreator_steve.GUIID maps to a GUI object, and any other id gets
	 * null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int GUIID, EntityPlayer player,
				World world, int x, int y, int z) {
			// The server side builds the container from the player alone; world and x, y, z are
			// not passed to it.
			if (GUIID == mcreator_steve.GUIID) {
				return new mcreator_steve.GuiContainerMod(player);
			}
			return null;
		}

		@Override
		public Object getClientGuiElement(int GUIID, EntityPlayer player,
				World world, int x, int y, int z) {
			// The client side builds the window and also passes it world and x, y, z.
			if (GUIID == mcreator_steve.GUIID) {
				return new mcreator_steve.GuiWindow(world, x, y, z, player);
			}
			return null;
		}
	}

}
