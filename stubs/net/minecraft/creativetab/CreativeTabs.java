// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};
	/**
	 * The label is dropped here, while Minecraft's CreativeTabs keeps it.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
