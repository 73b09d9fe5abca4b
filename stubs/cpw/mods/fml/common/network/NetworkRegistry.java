// Stand-in for FML's NetworkRegistry: keeps GUI handlers, and a channel for each side by name.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {

	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Each side gets a bare EmbeddedChannel holding only the given handlers, where FML's channels
	 * also carry its own outbound and packet handlers.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}

}
