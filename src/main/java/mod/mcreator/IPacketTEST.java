package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Interface to be used for conducting a packet
 */
public interface IPacketTEST
{
	/**
	 * readBytes must consume fields in the same order that writeBytes produced them.
	 */
	void readBytes(ByteBuf data);
	void writeBytes(ByteBuf data);
    void executeClient(EntityPlayer player);
    void executeServer(EntityPlayer player);
}
