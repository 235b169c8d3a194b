// Stand-in for Minecraft's client: the local player and the screen on show.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r; // (host)

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
