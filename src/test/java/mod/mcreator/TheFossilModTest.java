/*
 * Drives the mod through Loader and the registries in four tests. They load it on client and
 * server and check the printed listing, generate chunk (3, -2) in several dimensions, and place
 * ores near a player. They also send a message through the mod's channel both ways. Each helper
 * calls Loader.load again, and the registries' maps and lists are static and only grow, so later
 * tests see what every earlier load put there.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class TheFossilModTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		PrintStream out = System.out;
		for (String side : new String[] {"client", "server"}) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed));
			Loader.main(new String[] {"mod.mcreator.TheFossilMod", side});
			System.setOut(out);
			// matches needs the whole output. First come the four block lines, in the order the
			// blocks were first registered. Then come exactly 13 burning-0 item lines: the sword,
			// three dinosaur fossils, four armour pieces, four fossil tools and the unknown
			// fossil.
			assertTrue(printed.toString().matches("TheFossilMod Alpha 1.0 on \\w+, proxy mod.mcreator." + (side.equals("client") ? "Client" : "Common")
					+ "ProxyTheFossilMod\nblock Ore1 177 drops item.DinosaurFossil3\nblock Ore2 178 drops item.DinosaurFossil2\n"
					+ "block Ore3 179 drops item.DinosaurFossil\nblock UnknownFossilOre 180 drops item.UnknownFossil\n(item \\w+ burns 0\n){13}"));
			Object mod = TheFossilMod.instance;
			assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod) && NetworkRegistry.INSTANCE.guiHandlers.containsKey(mod));
			List<Object> bus = MinecraftForge.EVENT_BUS.listeners;
			// The mod's global events object must be the last listener on the bus, so it has to be
			// registered after anything else a load adds there.
			assertTrue(bus.get(bus.size() - 1) instanceof mcreator_GlobalEventsTheFossilMod);
		}
	}

	static World generate(int dimension) throws Exception {
		Loader.load(TheFossilMod.class, Side.CLIENT);
		World world = new World(42, dimension);
		GameRegistry.generateWorld(3, -2, world, null, null);
		return world;
	}

	@Test
	public void generatesOresInsideTheChunkInTheOverworldOnly() throws Exception {
		World world = generate(0);
		for (Block ore : new Block[] {mcreator_ore1.block, mcreator_ore2.block, mcreator_ore3.block, mcreator_unknownFossilOre.block}) {
			boolean inChunk = false;
			for (List<Integer> at : world.changes.keySet())
				inChunk |= world.func_147439_a(at.get(0), at.get(1), at.get(2)) == ore && at.get(0) >> 4 == 3 && at.get(2) >> 4 == -2;
			assertTrue(ore.func_149739_a(), inChunk);
		}
		// The world seed is fixed at 42, so a second generation of the same chunk must touch the
		// same positions.
		assertEquals(world.changes.keySet(), generate(0).changes.keySet());
		assertTrue(generate(-1).changes.isEmpty() && generate(1).changes.isEmpty());
	}

	@Test
	public void placedOresFaceTheNearestPlayer() throws Exception {
		World world = generate(2);
		// The icon name is set because generate loaded the mod on the client side, where Loader
		// gives each registered block an icon named by its texture string.
		assertEquals("unknownfossilore", mcreator_unknownFossilOre.block.func_149691_a(0, 0).func_94215_i());
		Loader.load(TheFossilMod.class, Side.SERVER);
		world.func_147465_d(2, 5, 0, mcreator_ore1.block, 0, 2);
		EntityPlayer player = new EntityPlayer();
		world.field_73010_i.add(player);
		player.field_70177_z = 90;
		world.func_147465_d(0, 5, 0, mcreator_ore1.block, 0, 2);
		player.field_70177_z = -90;
		world.func_147465_d(1, 5, 0, mcreator_ore2.block, 0, 2);
		// The test expects metadata 1 at x 0, placed with field_70177_z at 90, and 3 at x 1,
		// placed at -90. It expects 0 at x 2, placed before any player was in the world.
		assertEquals("130", "" + world.func_72805_g(0, 5, 0) + world.func_72805_g(1, 5, 0) + world.func_72805_g(2, 5, 0));
		assertEquals(3, world.updates.size());
		for (Object[] update : world.updates)
			assertEquals(10, update[4]);
	}

	/**
	 * Carries an int and a long, 12 bytes after the codec's discriminator byte; both execute
	 * methods keep the player they get, so send can return it.
	 */
	public static class Message implements IPacketTheFossilMod {
		int count;
		long seed;
		EntityPlayer ranBy;

		public void readBytes(ByteBuf bytes) {
			count = bytes.readInt();
			seed = bytes.readLong();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(count);
			bytes.writeLong(seed);
		}

		public void executeClient(EntityPlayer entity) {
			ranBy = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranBy = entity;
		}
	}

	static NetHandlerPlayServer handler = new NetHandlerPlayServer();

	static EntityPlayer send(Side side, Side from, Side to) throws Exception {
		Loader.load(TheFossilMod.class, side);
		EmbeddedChannel out = NetworkRegistry.INSTANCE.getChannel(TheFossilMod.MODID, from);
		EmbeddedChannel in = NetworkRegistry.INSTANCE.getChannel(TheFossilMod.MODID, to);
		// newChannel builds each side's channel from the same handler objects, so discriminator 3
		// registered on the sending side's codec also lets the receiving side decode it.
		out.pipeline().get(ChannelHandlerTheFossilMod.class).addDiscriminator(3, Message.class);
		in.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Message message = new Message();
		message.count = 7;
		// -7000000000 is outside int range, so a matching result shows that all eight bytes of the
		// long came through.
		message.seed = -7000000000L;
		out.writeOutbound(message);
		in.writeInbound(out.readOutbound());
		message = (Message) in.readInbound();
		assertEquals("7 -7000000000", message.count + " " + message.seed);
		return message.ranBy;
	}

	@Test
	public void channelCarriesAMessageEachWay() throws Exception {
		assertSame(send(Side.CLIENT, Side.SERVER, Side.CLIENT), Minecraft.func_71410_x().field_71439_g);
		handler.field_147369_b = new EntityPlayer();
		// handler is static and shared, so the player set just before this second send is the one
		// the server side should report.
		assertSame(handler.field_147369_b, send(Side.SERVER, Side.CLIENT, Side.SERVER));
	}

}
