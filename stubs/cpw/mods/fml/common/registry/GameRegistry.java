// Stand-in for FML's GameRegistry: keeps what is registered; runs world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here and generators run in the order added, where FML sorts them by
	 * this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random mix = new Random(world.func_72905_C());
		long chunkSeed = mix.nextLong() * chunkX ^ mix.nextLong() * chunkZ ^ world.func_72905_C();
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

}
