// Stand-in for FML's FMLIndexedMessageToMessageCodec: a byte for the message's class, then its own bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Encodes to a plain ByteBuf led by the discriminator byte, where FML's codec works on
 * FMLProxyPacket objects.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {

	final Map<Byte, Class<? extends A>> types = new HashMap<>();
	final Map<Class<?>, Byte> discriminators = new HashMap<>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		A msg = types.get(source.readByte()).newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}

}
