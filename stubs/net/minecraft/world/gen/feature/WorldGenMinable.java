// Stand-in for Minecraft's WorldGenMinable: a wandering vein that replaces only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	final Block block;
	final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		// A random walk of count steps, unlike Minecraft's vein laid along a random line.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				placed |= world.func_147465_d(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}

}
