// Stand-in for FML's Loader: loads a mod as FML does, prints what the game holds, generates chunks.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {

	/** Arguments: mod class, client or server, then optionally seed, dimension id and chunks as x,z. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side + ", proxy " + load(modClass, side));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " " + Block.field_149771_c.func_148757_b(block.getValue()) + " drops "
					+ block.getValue().func_149650_a(0, null, 0).func_77658_a());
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item + " burns " + GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get(item))));
		World world = args.length > 3 ? new World(Long.parseLong(args[2]), Integer.parseInt(args[3])) : null;
		for (int i = 4; i < args.length; i++) {
			String[] chunk = args[i].split(",");
			int changed = world.changes.size(), updates = world.updates.size();
			GameRegistry.generateWorld(Integer.parseInt(chunk[0]), Integer.parseInt(chunk[1]), world, null, null);
			// Generators only replace stone, so this chunk's changes come last.
			Map<String, Integer> placed = new TreeMap<>();
			for (Object[] change : new ArrayList<>(world.changes.values()).subList(changed, world.changes.size()))
				placed.merge(((Block) change[0]).func_149739_a(), 1, Integer::sum);
			String line = "chunk " + args[i] + ":";
			for (Map.Entry<String, Integer> p : placed.entrySet())
				line += " " + p.getKey() + " " + p.getValue() + ",";
			System.out.println(line + " " + (world.updates.size() - updates) + " block updates");
		}
	}

	public static String load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Minecraft.func_71410_x().field_71439_g = side == Side.CLIENT ? new EntityPlayer() : null;
		Object mod = modClass.newInstance();
		String proxyClass = null;
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Each handler gets a new, empty event, where FML's events carry data such as the
		// suggested config file. Here server starting also follows init at once, even on the
		// client, where FML fires it only when a server starts.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		if (side == Side.CLIENT)
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(name -> {
					// A missing texture throws here, where Minecraft logs it and shows its
					// missing-texture pattern.
					if (Loader.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
						throw new IllegalStateException("missing texture assets/minecraft/textures/blocks/" + name + ".png");
					return () -> name;
				});
		return proxyClass;
	}

}
