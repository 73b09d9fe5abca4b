/*
 * Defines an ore block that drops the DinosaurFossil item. The block is built and placed in the
 * block registry under number 179 when the class loads, recorded as Ore3 in preInit, and spread
 * through a chunk by generateSurface. generateVeins is static and mcreator_unknownFossilOre calls
 * it too, so both ores share one vein pattern.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ore3 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ore3");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Block block;
	public static Object instance;
	static {
		block = new BlockOre3().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Ore3")
				.func_149658_d("ore3").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Loader's listing prints this number back from the same registry, and the test expects
		// 179 here and 180 for UnknownFossilOre.
		Block.field_149771_c.func_148756_a(179, "Ore3", block);
		// By Forge's harvest rule, any pickaxe of level 0 or higher, wood upward, counts as the
		// right tool.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOre3 extends Block {

		protected BlockOre3() {
			super(Material.field_151578_c);
		}

		/**
		 * Whatever the arguments, the drop is mcreator_dinosaurFossil's item.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_dinosaurFossil.block;
		}

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		generateVeins(block, world, rand, chunkX, chunkZ);
	}

	/** Ten veins of 16 per chunk, starting inside the chunk at heights 13 to 127, as Ore1's. */
	static void generateVeins(Block block, World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are used as block coordinates, with 0 to 15 added to each. So
			// chunk 3 passed as 48 gives starts at x 48 to 63, as the test's x >> 4 == 3 check
			// needs. Draws go x, y, z, then the vein, so the same seed and world give the same
			// veins.
			int posX = chunkX + rand.nextInt(16);
			int posY = rand.nextInt(115) + 13;
			int posZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
