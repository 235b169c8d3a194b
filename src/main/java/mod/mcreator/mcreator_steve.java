/*
 * Defines a single inventory screen in two halves. GuiContainerMod is the server half and lays out
 * the 36 slots of the player's own inventory. GuiWindow is the client half: it builds a new
 * GuiContainerMod for the same player and paints a flat panel behind it. The load, fuel and world
 * hooks above these classes do nothing, and addFuel always returns zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steve {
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

	// The id TEST.GuiHandler answers on both sides
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
			// The player's 27 main inventory slots, then the 9 hotbar slots below them.
			for (int i = 0; i < 3; ++i)
				for (int j = 0; j < 9; ++j)
					this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			// Hotbar slot i is inventory index i, drawn at y=142. That is below the last main row
			// at y=84+2*18=120.
			for (int i = 0; i < 9; ++i)
				this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returning true keeps the container open for any player; nothing here checks the
			// player's position.
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			// A plain grey panel behind the slots; the GUI has no texture.
			func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f,
					this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
		}
	}
}
