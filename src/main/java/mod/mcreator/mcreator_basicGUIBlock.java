/*
 * Builds a block that opens a GUI when activated, in a static initializer, registers it with
 * GameRegistry in preInit and adds its crafting recipe in load. When it is placed, func_149726_b
 * turns the nearest player's yaw into a metadata value and then passes the fixed 10 from
 * func_149738_a to world.func_147464_a. On activation, func_149727_a opens the GUI whose ID is
 * mcreator_steve.GUIID, using this class's static instance field. One face shows the AquaBlock
 * texture and the other five show cover.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_basicGUIBlock {

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which class initialization has already built, bounded and
		// numbered.
		GameRegistry.registerBlock(block, "BasicGUIBlock");
	}

	public void load() {
		// The top row holds the Blocks.field_150331_J stack at '0' and, at '1', an
		// Items.field_151100_aR stack with damage value 6.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "01X", "XXX", "XXX", 
				Character.valueOf('0'), new ItemStack(Blocks.field_150331_J, (int) (1)),
				Character.valueOf('1'),new ItemStack(Items.field_151100_aR, (int) (1), (int) (6)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockBasicGUIBlock extends Block {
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
		protected BlockBasicGUIBlock() {
			super(Material.field_151578_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is never read; sides 0 to 5 pick an icon field, any other index falls back to
			// iconDown, and all six are null until func_149651_a runs.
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
			// Only iconSouth, returned for side 3, gets AquaBlock; the other five faces share
			// cover, the name also passed to func_149658_d in the static field.
			this.iconDown = icon.func_94245_a("cover");
			this.iconUp = icon.func_94245_a("cover");
			this.iconNorth = icon.func_94245_a("cover");
			this.iconSouth = icon.func_94245_a("AquaBlock");
			this.iconEast = icon.func_94245_a("cover");
			this.iconWest = icon.func_94245_a("cover");
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			// Both the nearest player and the world must be present before facing metadata is
			// written.
			if(!(entity == null) && !(world == null)) {
				// Same quarter-turn mapping as in the ore block: 180 gives 2.5, floored to 2; -45
				// gives 0.0, floored to 0.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Reached even when no player was found, so the fixed 10 is passed on every time.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149744_f() {
			return true;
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
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return (int) (10D);
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Since entity is declared as EntityPlayer, this check passes for any non-null
			// argument; GUIID is cast to int for the openGui call.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_basicGUIBlock.instance, ((int) mcreator_steve.GUIID),world, i, j, k);
			// Returns true whether or not a GUI was opened, including when entity is null.
			return true;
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
	public static BlockBasicGUIBlock block = (BlockBasicGUIBlock) new BlockBasicGUIBlock()
			.func_149711_c(2)
			.func_149752_b(10)
			.func_149715_a(0)
			.func_149663_c("BasicGUIBlock")
			.func_149658_d("cover")
			.func_149713_g(0)
			.func_149672_a(
					Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field initializer, so block is set; the bounds cover the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same BasicGUIBlock name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(180, "BasicGUIBlock", block);
		// Ties harvesting to the pickaxe at level 1, one below the level set in the ore class.
		block.setHarvestLevel("pickaxe", 1);
	}
}
