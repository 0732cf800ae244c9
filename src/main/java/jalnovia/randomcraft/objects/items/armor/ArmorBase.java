/*
 * Passes material, render index and slot to ItemArmor, then uses ItemBase.init to name the item,
 * set its tab and queue it for registration.
 */
package jalnovia.randomcraft.objects.items.armor;

import jalnovia.randomcraft.objects.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		ItemBase.init(this, name);
	}
}
