/*
 * Builds one stone-material block that drops mcreator_aquaGem.item, in a static initializer, and
 * hands it to GameRegistry in preInit. The nested class shows one texture on every face and stores
 * a facing value in metadata when func_149726_b runs. The block field is set before any instance
 * method can use it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaOre {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquaOre");
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockAquaOre extends Block {
		int unused2 = (int) (0);
		int unused3 = (int) (0);
		int unused1 = (int) (0);
		int unused4 = (int) (0);
		int unused5 = (int) (0);
		int unused6 = (int) (0);
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;
		protected BlockAquaOre() {
			super(Material.field_151576_e);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick an icon field, and any other index falls back to iconDown;
			// meta is never read, and every field stays null until func_149651_a runs.
			if (side == 0) {
				return this.iconDown;
			} else if (side == 1) {
				return this.iconUp;
			} else if (side == 2) {
				return this.iconNorth;
			} else if (side == 3) {
				return this.iconSouth;
			} else if (side == 4) {
				return this.iconWest;
			} else if (side == 5) {
				return this.iconEast;
			}
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icon) {
			// All six fields get the same AquaOre texture, so the side chosen above makes no
			// visible difference.
			this.iconDown = icon.func_94245_a("AquaOre");
			this.iconUp = icon.func_94245_a("AquaOre");
			this.iconNorth = icon.func_94245_a("AquaOre");
			this.iconSouth = icon.func_94245_a("AquaOre");
			this.iconEast = icon.func_94245_a("AquaOre");
			this.iconWest = icon.func_94245_a("AquaOre");
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Facing comes from the yaw of the player nearest the block. If there is no player, the
			// existing metadata is left unchanged.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (!(entity == null)) {
				if (!(world == null)) {
					// Dividing by 90 degrees and rounding gives quarter turns, and & 3 folds them
					// into 0 to 3, also for negative values: 90 gives 1.5, floored to 1; -90 gives
					// -0.5, floored to -1, and -1 & 3 is 3.
					int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, l, 2);
				}
			}
			// Runs whether or not a player was found, passing on the fixed 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true; it starts false.
			if (this.red)
				return 1;
			return 0;
		}

		@Override
		public int func_149745_a(Random rand) {
			return (int) 1;
		}

		@Override
		public Item func_149650_a(int i, Random rand, int j) {
			// Ignores every argument and returns whatever mcreator_aquaGem.item holds at call
			// time.
			return mcreator_aquaGem.item;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return (int) (10D);
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// instance
	public static Object instance;

	public void registerRenderers() {
	}

	// Block
	public static BlockAquaOre block = (BlockAquaOre) new BlockAquaOre()
			.func_149711_c(2)
			.func_149752_b(10)
			.func_149715_a(0)
			.func_149663_c("AquaOre")
			.func_149658_d("AquaOre")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_currentModTab.tab);
	static {
		// Runs after the field initializer, so block is already set; the bounds span 0 to 1 on
		// each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same AquaOre name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(176, "AquaOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
