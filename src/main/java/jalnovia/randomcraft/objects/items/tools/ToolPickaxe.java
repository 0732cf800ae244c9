/*
 * Pickaxe item built from a ToolMaterial, then named, tabbed and queued for registration through
 * ItemBase.init.
 */
package jalnovia.randomcraft.objects.items.tools;

import jalnovia.randomcraft.objects.items.ItemBase;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemBase.init(this, name);
	}
}
