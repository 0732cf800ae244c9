/*
 * Each constructed block gets its names and Main.randomcrafttab, adds itself to BlockInit.BLOCKS,
 * and adds an ItemBlock with the same registry name to ItemInit.ITEMS, so one block yields two
 * registry entries.
 */
package jalnovia.randomcraft.objects.blocks;

import jalnovia.randomcraft.Main;
import jalnovia.randomcraft.init.BlockInit;
import jalnovia.randomcraft.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.randomcrafttab);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
