/*
 * Configures a BlockBase block in its constructor with fixed numeric values, a sound and a pickaxe
 * harvest level.
 */
package com.norvavel.gemmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GemBlocks extends BlockBase {
	public GemBlocks(String name, Material material) {
		super(name, material);
		
		func_149711_c(5.0F);
		func_149752_b(15.0F);
		func_149672_a(SoundType.field_185852_e);
		// Forge expects a pickaxe whose harvest level is at least 2.
		setHarvestLevel("pickaxe", 2);
	}
}
