// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Ignores the material, unlike Minecraft, which takes durability from it.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}

}
