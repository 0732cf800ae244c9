/*
 * Hoe item built from a ToolMaterial, then named, tabbed and queued through ItemBase.init.
 */
package jalnovia.randomcraft.objects.items.tools;

import jalnovia.randomcraft.objects.items.ItemBase;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.init(this, name);
	}
}
