/*
 * Defines an item that, when func_77663_a runs while it is the held stack, spawns a customised
 * arrow with its own velocity, sound and item handling. load adds a crafting recipe for it, and
 * the other lifecycle hooks are empty. addFuel always returns 0. The static block registers the
 * item under 426 once the item field is built. The anonymous arrow subclass calls func_70076_C
 * once any cell around its position differs from Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_ak47 {
	public void load() {
		// Shaped recipe whose first row uses three different stacks keyed '0', '1' and '2'. The
		// third stack passes 6 as its damage value, so only that variant of Items.field_151100_aR
		// matches.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)), new Object[] {
				"012", "XXX", "XXX", '0',
				new ItemStack(Items.field_151031_f, (int) (1)), '1',
				new ItemStack(Blocks.field_150367_z, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (6)) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, so TEST.getBurnTime never takes a burn time from this element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * Built during static initialisation, before the static block registers it; each chained call
	 * must return an Item for this assignment to compile.
	 */
	public static Item item = new Itemak47().func_77655_b("ak47")
			.func_111206_d("AK-47").func_77637_a(CreativeTabs.field_78037_j);

	static class Itemak47 extends Item {
		public Itemak47() {
			super();

			this.func_77656_e(4000);
			this.field_77777_bU = 1;
			this.func_77664_n();
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		// Fires an arrow every tick while the gun is held and arrows (or infinity/creative) are available
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World,
				Entity par3Entity, int par4, boolean par5) {
			// The cast assumes the holding entity is a player; any other entity throws
			// ClassCastException.
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// flag is true if field_75098_d is set on the player's field_71075_bZ, or if the stack
			// has Enchantment.field_77342_w above level 0. It bypasses the inventory check and
			// picks the branch below.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			// Fires only if flag is true or the inventory holds Items.field_151032_g, and only if
			// func_70448_g returns a non-null stack of this same item.
			if ((flag || par3EntityPlayer.field_71071_by
					.func_146028_b(Items.field_151032_g))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g()
							.func_77973_b() == item) {
				// f is 5, so the arrow is constructed with 10 and the sound pitch below gains 2.5.
				float f = 5.0F;
				EntityArrow entityarrow = new EntityArrow(par2World,
						par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each of three bounding-box coordinates gets 0.001 added before flooring,
						// so a value a hair under a whole number rounds up: 12.9995 becomes
						// 13.0005 and floors to 13, not 12.
						int i = (int) MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = (int) MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = (int) MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// Tests the cell and its six face neighbours; if any is not
						// Blocks.field_150350_a, func_70076_C is called, and always after the
						// inherited func_70071_h_ has run.
						if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
										|| (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
										|| (this.field_70170_p.func_147439_a(i + 1,
												j, k) != Blocks.field_150350_a)
										|| (this.field_70170_p.func_147439_a(i - 1,j, k) != Blocks.field_150350_a)
										|| (this.field_70170_p.func_147439_a(i,j, k + 1) != Blocks.field_150350_a)
										|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10.0);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch worked through: if nextFloat gives 0.5, the divisor is 0.5 × 0.4 + 1.2 =
				// 1.4, 1 / 1.4 ≈ 0.714, and adding 2.5 gives about 3.21.
				par2World
						.func_72956_a(
								par3EntityPlayer,
								"random.bow",
								1.0F,
								1.0F / (field_77697_d
										.nextFloat() * 0.4F + 1.2F)
										+ f * 0.5F);
				// With flag set, the arrow's field_70251_a becomes 2 and the inventory is left
				// alone. Without flag, func_146026_a is called on the inventory instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(Items.field_151032_g);
				}

				// Only the arrow's spawn depends on field_72995_K being false; the func_77972_a
				// call, the sound and the inventory step above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}
	}

	// Registers the item in the item registry under a fixed numeric id
	static {
		// This must stay below the item field so that item is already set. Ids here are 426 for
		// ak47 and 423 for aquaGem.
		Item.field_150901_e.func_148756_a(426, "ak47", item);
	}
}
