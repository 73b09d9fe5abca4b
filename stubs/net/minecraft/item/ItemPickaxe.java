// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * Ignores the material, unlike Minecraft, which takes durability from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}

}
