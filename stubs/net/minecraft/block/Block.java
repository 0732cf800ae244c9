// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String name;
	public CreativeTabs tab;
	/**
	 * Ignores the material, which Minecraft's Block constructor stores.
	 */
	public Block(Material material) {
	}
	public void func_149672_a(SoundType sound) {
	}
	public void func_149711_c(float hardness) {
	}
	public void func_149752_b(float resistance) {
	}
	public void func_149663_c(String name) {
	}
	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public void setHarvestLevel(String tool, int level) {
	}
	public void setRegistryName(String name) {
		this.name = name;
	}
}
