/*
 * Bridges an FML network channel and IPacketTheFossilMod messages: encoding lets each message
 * write its own bytes, and decoding has the message read them and then act on a player picked by
 * the side that is running.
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

public class ChannelHandlerTheFossilMod extends FMLIndexedMessageToMessageCodec<IPacketTheFossilMod> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketTheFossilMod msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketTheFossilMod msg) {
        // Reading comes first so the message holds its decoded fields before either execute method
        // is called.
        msg.readBytes(source);
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT: {
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            }
            case SERVER: {
                // On the server the player comes from the net handler stored on the Netty channel,
                // cast to NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            }
        }
    }

}
