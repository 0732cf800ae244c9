// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;
	/**
	 * Ignores the name here, unlike Minecraft, which stores it and returns the item.
	 */
	public void func_77655_b(String name) {
	}
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
	public static class ToolMaterial {
	}
}
