/*
 * Creates two tool materials and two armor materials through Forge's EnumHelper, then builds plain
 * items and full copper and ruby tool and armor sets from them as static constants. Every tool or
 * armor piece takes its stats from the material passed in, so the two sets differ only by
 * material. Static fields initialize top to bottom, so materials must stay above the items that
 * use them.
 */
package jalnovia.randomcraft.init;

import jalnovia.randomcraft.objects.items.ItemBase;
import jalnovia.randomcraft.objects.items.armor.ArmorBase;
import jalnovia.randomcraft.objects.items.tools.ToolAxe;
import jalnovia.randomcraft.objects.items.tools.ToolHoe;
import jalnovia.randomcraft.objects.items.tools.ToolPickaxe;
import jalnovia.randomcraft.objects.items.tools.ToolSpade;
import jalnovia.randomcraft.objects.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	/**
	 * Declared first, so it is non-null by the time the item constructors below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments are name, harvest level 2, 670 uses, efficiency 7.0, damage bonus 2.5 and
	 * enchantability 12; level 2 meets the level ORE_COPPER requires.
	 */
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper",  2, 670, 7.0F, 2.5F, 12);
	/**
	 * Takes a texture name, durability factor 12, a four-entry damage reduction array,
	 * enchantability 9, an equip sound and toughness 0.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "rm:ingot_copper", 12, new int[]{2, 4, 7, 3}, 9, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Harvest level 3 matches what RUBY_BLOCK requires, so of these tools only ruby pickaxes can
	 * mine it.
	 */
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby",  3, 1801, 9.0F, 4.0F, 10);
	/**
	 * Uses a higher durability factor (33), larger reductions and toughness 2.0 compared with
	 * copper armor.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "rm:ruby", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);
	
	public static final Item INGOT_COPPER = new ItemBase("ingot_copper");
	public static final Item NUGGET_COPPER = new ItemBase("nugget_copper");
	public static final Item RUBY = new ItemBase("ruby");

	
	/**
	 * Each copper tool takes its uses, speed and damage from MATERIAL_COPPER, which must already
	 * be initialized above.
	 */
	public static final ItemSword SWORD_COPPER = new ToolSword("sword_copper", MATERIAL_COPPER);
	public static final ItemSpade SHOVEL_COPPER = new ToolSpade("shovel_copper", MATERIAL_COPPER);
	public static final ItemPickaxe PICKAXE_COPPER = new ToolPickaxe("pickaxe_copper", MATERIAL_COPPER);
	public static final ItemAxe AXE_COPPER = new ToolAxe("axe_copper", MATERIAL_COPPER);
	public static final ItemHoe HOE_COPPER = new ToolHoe("hoe_copper", MATERIAL_COPPER);
	
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	
	public static final Item HELMET_COPPER = new ArmorBase("helmet_copper", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_COPPER = new ArmorBase("chestplate_copper", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third argument, while the other copper pieces pass 1.
	 */
	public static final Item LEGGINGS_COPPER = new ArmorBase("leggings_copper", ARMOR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_COPPER = new ArmorBase("boots_copper", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
}
