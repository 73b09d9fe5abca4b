/*
 * Builds four armour pieces on one shared armour material in the static block, then records them
 * in preInit as helmet, body, legs and boots, in that order. addFuel returns 0, and the other
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_fossilArmour {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(helmet, "FossilArmourHelmet");
		GameRegistry.registerItem(body, "FossilArmourBody");
		GameRegistry.registerItem(legs, "FossilArmourLegs");
		GameRegistry.registerItem(boots, "FossilArmourBoots");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item helmet, body, legs, boots;
	public static Object instance;
	static {
		// armorType 0 is the helmet, 1 the body, 2 the legs and 3 the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FOSSILARMOUR", 20, new int[] {2, 6, 5, 2}, 10);
		// Material FOSSILARMOUR has durability factor 20. Against the vanilla base of 11, 16, 15
		// and 13, that gives 220, 320, 300 and 260 uses. Its reductions of 2, 6, 5 and 2 total 15
		// points, and its enchantability is 10. The middle 0 is the render index, the same for all
		// four pieces.
		helmet = new ItemArmor(material, 0, 0).func_77655_b("FossilArmourHelmet").func_111206_d("fossilarmourhelmet").func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(material, 0, 1).func_77655_b("FossilArmourBody").func_111206_d("fossilarmourbody").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(material, 0, 2).func_77655_b("FossilArmourLegs").func_111206_d("fossilarmourlegs").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(material, 0, 3).func_77655_b("FossilArmourBoots").func_111206_d("fossilarmourboots").func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
