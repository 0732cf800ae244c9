/*
 * Runs Loader.main once, in the static initializer, so both tests read the registries and smelting
 * map filled by that single Main.preInit call. One test checks registry sizes, the tab on every
 * item and the tab icon; the other checks the copper and ruby ore smelting results.
 */
package jalnovia.randomcraft;

import static org.junit.Assert.*;

import jalnovia.randomcraft.init.BlockInit;
import jalnovia.randomcraft.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class RandomcraftTest {
	static {
		Loader.main(new String[0]);
	}

	@Test
	public void loading() {
		// These counts are exact, so adding or removing any block or item, including the ItemBlock
		// each BlockBase adds, changes them.
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(25, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach(item -> assertSame(item.name, Main.randomcrafttab, item.tab));
		assertSame(ItemInit.RUBY, Main.randomcrafttab.func_78016_d().item);
	}

	@Test
	public void smelting() {
		ItemStack ingot = GameRegistry.SMELTING.get(BlockInit.ORE_COPPER);
		assertSame(ItemInit.INGOT_COPPER, ingot.item);
		assertEquals(1, ingot.count);
		// Ruby ore has no smelting entry, so the map lookup gives null.
		assertNull(GameRegistry.SMELTING.get(BlockInit.RUBY_ORE));
	}
}
