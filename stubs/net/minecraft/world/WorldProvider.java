// Stand-in for Minecraft's WorldProvider: its dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
