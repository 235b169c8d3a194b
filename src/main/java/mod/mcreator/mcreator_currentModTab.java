package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_currentModTab {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabcurrentModTab") {
		/**
		 * The gem is read here and not at field init: mcreator_aquaGem reads tab while its own
		 * class is being set up, so mcreator_aquaGem.item is still null until then.
		 */
		@Override
		public Item func_78016_d() {
			return mcreator_aquaGem.item;
		}
	};
}
