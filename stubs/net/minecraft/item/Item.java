// Stand-in for Minecraft's Item: its setters keep what they are given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	String name, textureName;
	CreativeTabs tab;

	public Item func_77655_b(String value) {
		name = value;
		return this;
	}

	public Item func_111206_d(String value) {
		textureName = value;
		return this;
	}

	public Item func_77637_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public static class ToolMaterial {
	}

}
