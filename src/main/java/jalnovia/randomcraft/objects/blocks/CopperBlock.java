/*
 * A BlockBase given SoundType.field_185852_e, the values 4.0 and 15.0, and pickaxe harvest level 2
 * after the base constructor queues it.
 */
package jalnovia.randomcraft.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperBlock extends BlockBase {
	
	public CopperBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(4.0f);
		func_149752_b(15.0f);
		setHarvestLevel("pickaxe", 2);
	}

}
