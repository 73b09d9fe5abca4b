/*
 * Builds an axe on its own new tool material once, when the class loads, and records it as
 * FossilAxe in preInit; addFuel returns 0 and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_fossilAxe {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "FossilAxe");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item block;
	public static Object instance;
	static {
		// The material has harvest level 2, 400 uses, efficiency 6.0, damage 3.0 and
		// enchantability 12. An axe adds its base of 3 to the material damage, so its damage is 3
		// + 3 = 6.
		block = new ItemAxe(EnumHelper.addToolMaterial("FOSSILAXE", 2, 400, 6.0F, 3.0F, 12)).func_77655_b("FossilAxe").func_111206_d("fossilaxe").func_77637_a(CreativeTabs.field_78040_i);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
