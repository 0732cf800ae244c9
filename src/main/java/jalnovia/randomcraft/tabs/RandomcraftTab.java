/*
 * Defines a creative tab built from a label that passes a fixed image name to an inherited method.
 * Its override returns a new ItemStack of ItemInit.RUBY on each call.
 */
package jalnovia.randomcraft.tabs;

import jalnovia.randomcraft.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RandomcraftTab extends CreativeTabs {

	public RandomcraftTab(String label) {
		super(label);
		func_78025_a("randomcraft.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.RUBY);
	}

}
