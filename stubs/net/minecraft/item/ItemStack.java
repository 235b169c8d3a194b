// Stand-in for Minecraft's ItemStack: an item, or a block's item, with its count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a; // (host)
	private final Item item;
	private final Block block;
	private int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this(item, null, size, meta);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	private ItemStack(Item item, Block block, int size, int meta) {
		this.item = item;
		this.block = block;
		this.field_77994_a = size;
		this.damage = meta;
	}

	/**
	 * Null for a stack made from a block, where Minecraft gives the block's item.
	 */
	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Adds it all, while Minecraft also checks unbreaking and breakage.
		damage += amount;
	}

	// (host)
	public int func_77960_j() {
		return damage;
	}

	// (host)
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (item != null ? item.name : block.name) + "@" + damage;
	}
}
