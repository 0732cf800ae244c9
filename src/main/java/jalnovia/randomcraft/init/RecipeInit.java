/*
 * Registers furnace recipes: copper ore smelts into one copper ingot and gives 1.5 experience.
 */
package jalnovia.randomcraft.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit {
	public static void init() {
		//Smelting
		GameRegistry.addSmelting(BlockInit.ORE_COPPER, new ItemStack(ItemInit.INGOT_COPPER, 1), 1.5f);
	}
}
