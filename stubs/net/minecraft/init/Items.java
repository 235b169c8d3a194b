// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * The bow and dye are plain Items here, unlike in Minecraft.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
}
