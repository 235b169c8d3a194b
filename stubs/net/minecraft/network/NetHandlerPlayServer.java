// Stand-in for Minecraft's NetHandlerPlayServer: the server's end of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	// (host)
	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
