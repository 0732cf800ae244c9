/*
 * Axe item built with the fixed values 8.0 and -3.1, then named, tabbed and queued through
 * ItemBase.init.
 */
package jalnovia.randomcraft.objects.items.tools;

import jalnovia.randomcraft.objects.items.ItemBase;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.1F);
		ItemBase.init(this, name);
	}
}
