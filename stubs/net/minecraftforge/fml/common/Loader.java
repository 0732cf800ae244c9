// Forge stand-in.
package net.minecraftforge.fml.common;

import jalnovia.randomcraft.Main;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) {
		// Unlike Forge's Loader, calls Main.preInit directly, then prints registries.
		new Main().preInit(new FMLPreInitializationEvent());
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.name + " in tab: " + (item.tab == Main.randomcrafttab)));
		System.out.println("tab icon " + Main.randomcrafttab.func_78016_d().item.name);
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.name + " gives " + output.count + " " + output.item.name));
	}
}
