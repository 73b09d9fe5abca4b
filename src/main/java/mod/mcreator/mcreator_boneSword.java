/*
 * Builds one sword item once, when the class loads, and records it under the name BoneSword when
 * preInit runs; addFuel returns 0 and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_boneSword {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "BoneSword");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item block;
	public static Object instance;
	static {
		// The new tool material has harvest level 1, 200 uses, efficiency 4.0, damage 3.0 and
		// enchantability 10. A sword adds 4 to the material damage, so its weapon damage is 4 + 3
		// = 7.
		block = new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 1, 200, 4.0F, 3.0F, 10)).func_77655_b("BoneSword").func_111206_d("bonesword").func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
