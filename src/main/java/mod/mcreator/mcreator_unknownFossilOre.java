/*
 * Follows the pattern of mcreator_ore3 for a second ore. The block drops the UnknownFossil item,
 * goes into the block registry under number 180 and is recorded as UnknownFossilOre. Its surface
 * generation reuses mcreator_ore3.generateVeins with this block.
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

public class mcreator_unknownFossilOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UnknownFossilOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Block block;
	public static Object instance;
	static {
		block = new BlockUnknownFossilOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("UnknownFossilOre")
				.func_149658_d("unknownfossilore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		Block.field_149771_c.func_148756_a(180, "UnknownFossilOre", block);
		// As with Ore3, any pickaxe from level 0 up harvests this block.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockUnknownFossilOre extends Block {

		protected BlockUnknownFossilOre() {
			super(Material.field_151578_c);
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Reading mcreator_unknownFossil.block first runs that class's static block, so the
			// item is built before it is returned.
			return mcreator_unknownFossil.block;
		}

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Because this shares Ore3's method, any change there to vein count, size or height range
		// changes this ore too.
		mcreator_ore3.generateVeins(block, world, rand, chunkX, chunkZ);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
