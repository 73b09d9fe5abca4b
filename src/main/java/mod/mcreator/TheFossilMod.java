/*
 * Main FML entry point that owns fourteen element objects and passes each lifecycle step, fuel
 * query and world generation call on to them in a fixed order. preInit gives every element class
 * the mod instance and runs its preInit. load registers this object as fuel handler and world
 * generator, along with the event, GUI and network hooks, before calling each element's load.
 * serverLoad forwards the server starting event. getBurnTime and generate are framework callbacks
 * that walk the same fields in declaration order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TheFossilMod.MODID, version = TheFossilMod.VERSION)
public class TheFossilMod
		implements IFuelHandler, IWorldGenerator {

	/**
	 * The mod id also names the network channel created in load.
	 */
	public static final String MODID = "TheFossilMod";

	public static final String VERSION = "Alpha 1.0";

	/**
	 * FML injects the mod object here, and preInit copies it into each element's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static TheFossilMod instance;

	/**
	 * FML fills this with an instance of the class named for the current side, and preInit calls
	 * registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheFossilMod", serverSide = "mod.mcreator.CommonProxyTheFossilMod")
	public static CommonProxyTheFossilMod proxy;

	/**
	 * The elements are created when the mod object is built, which also runs each element class's
	 * static setup before preInit.
	 */
	mcreator_dinosaurFossil mcreator_0 = new mcreator_dinosaurFossil();
	mcreator_dinosaurFossil2 mcreator_1 = new mcreator_dinosaurFossil2();
	mcreator_dinosaurFossil3 mcreator_2 = new mcreator_dinosaurFossil3();
	mcreator_ore1 mcreator_3 = new mcreator_ore1();
	mcreator_ore2 mcreator_4 = new mcreator_ore2();
	mcreator_ore3 mcreator_5 = new mcreator_ore3();
	mcreator_boneSword mcreator_6 = new mcreator_boneSword();
	mcreator_unknownFossilOre mcreator_7 = new mcreator_unknownFossilOre();
	mcreator_unknownFossil mcreator_8 = new mcreator_unknownFossil();
	mcreator_fossilArmour mcreator_9 = new mcreator_fossilArmour();
	mcreator_fossilPickaxe mcreator_10 = new mcreator_fossilPickaxe();
	mcreator_fossilAxe mcreator_11 = new mcreator_fossilAxe();
	mcreator_fossilHoe mcreator_12 = new mcreator_fossilHoe();
	mcreator_fossilShovel mcreator_13 = new mcreator_fossilShovel();

	public TheFossilMod() {

}

	/**
	 * The first element whose addFuel is nonzero decides the burn time, so earlier fields win, and
	 * the winner's addFuel is called twice, once to test and once to return. For example, if only
	 * mcreator_7 returned 200, elements 0 to 6 are asked once, mcreator_7 twice, and 200 comes
	 * back; if every element returns zero, the result is 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The framework passes chunk indices, and multiplying by 16 turns them into the chunk's
		// first block coordinate, so chunk 3 becomes 48 and the elements pick positions from 48 to
		// 63.
		chunkX *= 16;
		chunkZ *= 16;

		// Only field_76574_g of the world's field_73011_w decides what runs: -1 calls
		// generateNether, 0 calls generateSurface, and any other value calls neither, with the
		// same test repeated for every element in turn.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 1 among the other world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheFossilMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel takes MODID as its name and ChannelHandlerTheFossilMod as its codec.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheFossilMod());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any element's preInit runs, so those methods
		// can read them.
		mcreator_dinosaurFossil.instance = instance;
		mcreator_dinosaurFossil2.instance = instance;
		mcreator_dinosaurFossil3.instance = instance;
		mcreator_ore1.instance = instance;
		mcreator_ore2.instance = instance;
		mcreator_ore3.instance = instance;
		mcreator_boneSword.instance = instance;
		mcreator_unknownFossilOre.instance = instance;
		mcreator_unknownFossil.instance = instance;
		mcreator_fossilArmour.instance = instance;
		mcreator_fossilPickaxe.instance = instance;
		mcreator_fossilAxe.instance = instance;
		mcreator_fossilHoe.instance = instance;
		mcreator_fossilShovel.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		// Renderers are registered last, after every element's preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * GUI handler that returns null on both sides for any id and coordinates.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
