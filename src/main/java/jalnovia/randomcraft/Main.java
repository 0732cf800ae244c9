/*
 * Registers every block and item queued in BlockInit.BLOCKS and ItemInit.ITEMS with Forge during
 * pre-initialization, then runs RecipeInit.init. Those lists are filled by the BlockBase and item
 * constructors, so anything constructed after preInit has copied them is not registered by this
 * code.
 */
package jalnovia.randomcraft;

import jalnovia.randomcraft.init.BlockInit;
import jalnovia.randomcraft.init.ItemInit;
import jalnovia.randomcraft.init.RecipeInit;
import jalnovia.randomcraft.tabs.RandomcraftTab;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "rm")
public class Main {
	public static final CreativeTabs randomcrafttab = new RandomcraftTab("randomcrafttab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		RecipeInit.init();
	}
}
