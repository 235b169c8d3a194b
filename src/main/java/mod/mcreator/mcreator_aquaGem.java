/*
 * Defines a stackable item that the static block registers under 423; load adds it to the
 * "bonusChest" loot list. The world-generation hooks, serverLoad, preInit and registerRenderers
 * are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_aquaGem {
	public void load() {
		// The arguments after the stack are a minimum of 1, a maximum of 10 and a weight of 20, so
		// when this entry is picked it yields 1 to 10 of the item.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(
				new ItemStack(item, (int) (1)), (int) 1, (int) 10, (int) 20));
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

	/**
	 * Reading mcreator_currentModTab.tab here makes Java initialise that class first, so its tab
	 * exists before this item is built.
	 */
	public static Item item = new ItemaquaGem(423).func_77655_b("AquaGem")
			.func_111206_d("BlueRubby").func_77637_a(mcreator_currentModTab.tab);

	static class ItemaquaGem extends Item {
		public ItemaquaGem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	// Registers the item in the item registry under a fixed numeric id
	static {
		// This must stay below the item field so that item is already set. The ids are 423 here
		// and 426 for ak47.
		Item.field_150901_e.func_148756_a(423, "AquaGem", item);
	}
}
