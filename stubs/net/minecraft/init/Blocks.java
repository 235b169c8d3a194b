// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air gets a null material here, unlike Minecraft's.
	 */
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150367_z = new Block(Material.field_151578_c).func_149663_c("dispenser");
	public static final Block field_150331_J = new Block(Material.field_151578_c).func_149663_c("pistonBase");
}
