/*
 * Registers furnace recipes that turn each gem ore block into two of the matching gem item.
 */
package com.norvavel.gemmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	/**
	 * Reading ModItems fields here loads that class first, so the gem items exist before the
	 * stacks are built. Each ore yields 2 gems and 1.5 experience, and zavier has no entry.
	 */
	public static void init () {
		// General
		GameRegistry.addSmelting(ModBlocks.AMETHYST_ORE, new ItemStack(ModItems.AMETHYST, 2), 1.5F);
		GameRegistry.addSmelting(ModBlocks.APATITE_ORE, new ItemStack(ModItems.APATITE, 2), 1.5F);
		GameRegistry.addSmelting(ModBlocks.CITRINE_ORE, new ItemStack(ModItems.CITRINE, 2), 1.5F);
		GameRegistry.addSmelting(ModBlocks.GARNET_ORE, new ItemStack(ModItems.GARNET, 2), 1.5F);
		GameRegistry.addSmelting(ModBlocks.PERIDOT_ORE, new ItemStack(ModItems.PERIDOT, 2), 1.5F);
		GameRegistry.addSmelting(ModBlocks.RUBY_ORE, new ItemStack(ModItems.RUBY, 2), 1.5F);
		GameRegistry.addSmelting(ModBlocks.SAPPHIRE_ORE, new ItemStack(ModItems.SAPPHIRE, 2), 1.5F);
		GameRegistry.addSmelting(ModBlocks.TOURMALINE_ORE, new ItemStack(ModItems.TOURMALINE, 2), 1.5F);
	}

}
