// Stand-in for Minecraft's Gui: there is no renderer, so drawing draws nothing.
package net.minecraft.client.gui;

public class Gui {
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
