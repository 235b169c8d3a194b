// Stand-in for Minecraft's InventoryPlayer: 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/**
	 * Only the 36 main slots exist here, while Minecraft's InventoryPlayer also holds four armour
	 * slots.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36]; // (host)
	public int field_70461_c; // (host)

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; ++i)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
