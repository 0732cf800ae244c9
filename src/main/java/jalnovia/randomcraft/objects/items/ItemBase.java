/*
 * ItemBase.init, also called by the armor and tool classes, names an item, sets its registry name
 * and Main.randomcrafttab, and queues it in ItemInit.ITEMS.
 */
package jalnovia.randomcraft.objects.items;

import jalnovia.randomcraft.Main;
import jalnovia.randomcraft.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name) {
		init(this, name);
	}

	public static void init(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.randomcrafttab);
		ItemInit.ITEMS.add(item);
	}
}
