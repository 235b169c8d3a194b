/*
 * Netty codec for the mod's channel: encodeInto lets each IPacketTEST write its own bytes into the
 * buffer. decodeInto fills a packet with readBytes and then runs it with a player from whichever
 * side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * The ChannelHandler that encodes and decodes the actual packets thru the IPacketTEST interface
 */
public class ChannelHandlerTEST extends FMLIndexedMessageToMessageCodec<IPacketTEST>
{
	  @Override 
    public void encodeInto(ChannelHandlerContext ctx, IPacketTEST packet, ByteBuf data) throws Exception
    {
		packet.writeBytes(data);
    }

    @Override 
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTEST packet)
    {
    	// Reading happens before execution, so readBytes has to consume values in the same order
    	// that writeBytes wrote them.
    	packet.readBytes(data);

        // On the client, executeClient gets Minecraft.func_71410_x().field_71439_g. On the server,
        // executeServer gets the player held by the channel's handler.
        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
            	packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The cast assumes a NetHandlerPlayServer is stored under NET_HANDLER; any other
                // handler type throws ClassCastException.
                INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer)iNetHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
