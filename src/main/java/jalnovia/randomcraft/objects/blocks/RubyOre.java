/*
 * Built like CopperBlock, but with SoundType.field_185851_d, 3.0 in place of 4.0, and pickaxe
 * harvest level 3.
 */
package jalnovia.randomcraft.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyOre extends BlockBase {
	
	public RubyOre(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0f);
		func_149752_b(15.0f);
		setHarvestLevel("pickaxe", 3);
	}

}
