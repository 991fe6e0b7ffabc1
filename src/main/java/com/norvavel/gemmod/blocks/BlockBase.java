/*
 * Base for the mod's blocks: each one is named, given the Gem Mod tab and queued with its
 * ItemBlock for the registry events, and registerModels later maps that item's inventory model.
 */
package com.norvavel.gemmod.blocks;

import com.norvavel.gemmod.Main;
import com.norvavel.gemmod.init.ModBlocks;
import com.norvavel.gemmod.init.ModItems;
import com.norvavel.gemmod.init.ModTabs;
import com.norvavel.gemmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(ModTabs.TAB_GEM_MOD);

		ModBlocks.BLOCKS.add(this);
		// Reuses the block's registry name, so it must come after setRegistryName.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
