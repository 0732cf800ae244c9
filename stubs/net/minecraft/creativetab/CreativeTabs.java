// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is ignored here, unlike Minecraft, which stores it.
	 */
	public CreativeTabs(String label) {
	}
	public void func_78025_a(String texture) {
	}
	public abstract ItemStack func_78016_d();
}
