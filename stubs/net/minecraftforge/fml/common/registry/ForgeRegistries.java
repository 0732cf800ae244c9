// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static class Registry<T> extends ArrayList<T> {
		/**
		 * Appends entries without looking at registry names, unlike Forge, which requires each
		 * entry to have one.
		 */
		public void registerAll(T[] entries) {
			Collections.addAll(this, entries);
		}
	}
}
