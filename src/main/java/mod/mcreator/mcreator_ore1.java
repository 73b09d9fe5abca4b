/*
 * Holds one custom Block subclass. It is built and configured once in a static initializer,
 * registered with GameRegistry as Ore1 in preInit, and placed into worlds by generateSurface.
 * Inside the block, func_149726_b writes a direction taken from a player found by
 * world.func_72977_a, the icon methods give every side the triassikor texture, and func_149650_a
 * hands back the block of mcreator_dinosaurFossil3. The fuel, server, renderer, load and nether
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ore1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

    /**
     * block is already built when this runs, because the static initializer ran when TheFossilMod
     * created this element.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_ore1.block, "Ore1");
    }

	public void registerRenderers() {
	}

	public void load() {
	}

	// element block
	public static BlockOre1 block;
	public static Object instance;
	static {
		// Each chained setter returns Block, so the result is cast back to BlockOre1 before it is
		// stored.
		block = (BlockOre1) new BlockOre1()
	    
				.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Ore1")
				.func_149658_d("triassikor").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes 177 with the name Ore1 to Block.field_149771_c, while mcreator_ore2 passes 178.
		Block.field_149771_c.func_148756_a(177, "Ore1", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockOre1 extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		
	/**
	 * The icons stay null until func_149651_a runs on the client.
	 */
	IIcon bottom = null;
	IIcon top = null;
	IIcon north = null;
	IIcon south = null;
	IIcon east = null;
	IIcon west = null;
	
	
	boolean red = false;

	protected BlockOre1() {
		super(Material.field_151578_c);
    }
    
    
         /**
          * Turns the found player's field_70177_z into a value from 0 to 3: it is multiplied by
          * 4/360, 0.5 is added, the sum is floored and then masked with 3. For example, 90 gives
          * 1.5, floored to 1, and -90 gives -0.5, floored to -1, and -1 & 3 is 3. The result goes
          * to world.func_72921_c with flag 2. Whether or not a player was found,
          * world.func_147464_a then gets the 10 from func_149738_a.
          */
         public void func_149726_b(World world, int i, int j, int k) {
        EntityPlayer entity = world.func_72977_a(i, j, k, -1);
        if (entity != null && world != null) {
            int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
            world.func_72921_c(i, j, k,facing, 2);
        }
        world.func_147464_a(i, j, k, this, func_149738_a(world));
    }
    
    
    /**
     * Returns 1 only while red is true.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
      return red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int par2)
    	{
    		// Sides 0..5 are bottom, top, north, south, west and east. All six icons load the same
    		// texture, and indices outside 0..5 fall back to the bottom icon.
    		if(i == 0) return bottom;
    		if(i == 1) return top;
    		if(i == 2) return north;
    		if(i == 3) return south;
    		if(i == 4) return west;
    		if(i == 5) return east;
    		return bottom;
    	}

    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg) {
    		bottom = reg.func_94245_a("triassikor");
    		top = reg.func_94245_a("triassikor");
    		north = reg.func_94245_a("triassikor");
    		south = reg.func_94245_a("triassikor");
    		east = reg.func_94245_a("triassikor");
    		west = reg.func_94245_a("triassikor");
    	}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns another element's block, so this ore's result here comes from
		 * mcreator_dinosaurFossil3 rather than from itself.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_dinosaurFossil3.block;
		}

	}
	
	/**
	 * Makes 10 tries per chunk. Each try picks x and z inside the chunk and y from 13 to 127,
	 * since nextInt(115) yields 0 to 114, then runs a new WorldGenMinable for this block at that
	 * spot.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int posX = chunkX + rand.nextInt(16);
			int posY = rand.nextInt(115) + 13;
			int posZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16))
					.func_76484_a(world, rand, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
