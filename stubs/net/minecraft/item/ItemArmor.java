// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {

	/**
	 * Ignores all three arguments, which Minecraft's ItemArmor keeps.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}

}
