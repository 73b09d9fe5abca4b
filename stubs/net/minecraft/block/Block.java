// Stand-in for Minecraft's Block: a plain block; keeps name, texture, tab and hardness.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	String name, textureName;
	float hardness;
	CreativeTabs tab;
	IIcon icon;

	public Block(Material material) {
	}

	/**
	 * Only stores the hardness, while Minecraft also raises blast resistance to at least five
	 * times it.
	 */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * Ignores the value, which Minecraft keeps as blast resistance.
	 */
	public Block func_149752_b(float value) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149663_c(String value) {
		name = value;
		return this;
	}

	public Block func_149658_d(String value) {
		textureName = value;
		return this;
	}

	public Block func_149713_g(int value) {
		return this;
	}

	public Block func_149672_a(Block.SoundType value) {
		return this;
	}

	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149651_a(IIconRegister reg) {
		icon = reg.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Returns null, where Minecraft returns the block's item form.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public static class SoundType {
	}

}
