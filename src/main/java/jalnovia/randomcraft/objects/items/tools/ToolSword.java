/*
 * Sword item built from a ToolMaterial, then named, tabbed and queued through ItemBase.init.
 */
package jalnovia.randomcraft.objects.items.tools;

import jalnovia.randomcraft.objects.items.ItemBase;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.init(this, name);
	}
}
