/*
 * Holds a plain item with no behaviour of its own, built once in the static block and recorded as
 * UnknownFossil in preInit; addFuel returns 0 and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_unknownFossil {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "UnknownFossil");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item block;
	public static Object instance;
	static {
		// mcreator_unknownFossilOre's block returns this field as its drop, and the test's listing
		// expects it printed as item.UnknownFossil.
		block = new Item().func_77655_b("UnknownFossil").func_111206_d("unknownfossil").func_77637_a(CreativeTabs.field_78035_l);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
