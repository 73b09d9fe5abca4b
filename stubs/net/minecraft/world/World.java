// Stand-in for Minecraft's World: stone from y 1 to 127, air elsewhere; keeps players, changes and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Object[]> changes = new LinkedHashMap<>();
	public final List<Object[]> updates = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	final long seed;

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Object[] change = changes.get(Arrays.asList(x, y, z));
		if (change != null)
			return (Block) change[0];
		// The terrain is fixed by y alone and ignores the seed, while Minecraft reads chunk data.
		return y >= 1 && y <= 127 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/**
	 * Always stores the block and returns true, even outside Minecraft's height range, where
	 * Minecraft returns false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		changes.put(Arrays.asList(x, y, z), new Object[] {block, meta});
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Object[] change = changes.get(Arrays.asList(x, y, z));
		return change == null ? 0 : (Integer) change[1];
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		changes.put(Arrays.asList(x, y, z), new Object[] {func_147439_a(x, y, z), meta});
		return true;
	}

	/**
	 * Only queues the update, while Minecraft runs it after the delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] {x, y, z, block, delay});
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double d = Math.pow(player.field_70165_t - x, 2) + Math.pow(player.field_70163_u - y, 2) + Math.pow(player.field_70161_v - z, 2);
			if (d < best) {
				closest = player;
				best = d;
			}
		}
		return closest;
	}

	public long func_72905_C() {
		return seed;
	}

}
