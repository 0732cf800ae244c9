/*
 * Creates the mod's four blocks as static constants: the two storage blocks share one Material and
 * the two ores share another. The BLOCKS list is never filled in this class.
 */
package jalnovia.randomcraft.init;

import jalnovia.randomcraft.objects.blocks.CopperBlock;
import jalnovia.randomcraft.objects.blocks.CopperOre;
import jalnovia.randomcraft.objects.blocks.RubyBlock;
import jalnovia.randomcraft.objects.blocks.RubyOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	/**
	 * Static fields initialize top to bottom, so this list already exists when the block
	 * constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final Block BLOCK_COPPER = new CopperBlock("block_copper", Material.field_151573_f);
	public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151573_f);
	public static final Block ORE_COPPER = new CopperOre("ore_copper", Material.field_151576_e);
	public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
}
