// Stand-in for Minecraft's client: holds the client's player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

}
