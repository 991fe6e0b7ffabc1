/*
 * Creates the mod's block instances once, when the class is first initialized: nine storage blocks
 * and eight ore blocks, with each ore dropping its matching gem item from ModItems.
 */
package com.norvavel.gemmod.init;

import com.norvavel.gemmod.blocks.GemBlocks;
import com.norvavel.gemmod.blocks.OreBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	/**
	 * Shared list that other code can collect blocks into; the field itself is final but its
	 * contents can still change.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * All storage blocks share one material, and the string argument is the name given to each
	 * block.
	 */
	public static final Block RUBY_BLOCK 		= new GemBlocks	("ruby_block", 		Material.field_151573_f);
	public static final Block AMETHYST_BLOCK 	= new GemBlocks	("amethyst_block", 	Material.field_151573_f);
	public static final Block SAPPHIRE_BLOCK 	= new GemBlocks	("sapphire_block", 	Material.field_151573_f);
	public static final Block CITRINE_BLOCK 	= new GemBlocks	("citrine_block", 	Material.field_151573_f);
	public static final Block GARNET_BLOCK 		= new GemBlocks	("garnet_block", 	Material.field_151573_f);
	public static final Block APATITE_BLOCK 	= new GemBlocks	("apatite_block", 	Material.field_151573_f);
	public static final Block PERIDOT_BLOCK 	= new GemBlocks	("peridot_block", 	Material.field_151573_f);
	public static final Block TOURMALINE_BLOCK 	= new GemBlocks	("tourmaline_block", Material.field_151573_f);
	public static final Block ZAVIER_BLOCK 		= new GemBlocks	("kestrel_block", 	Material.field_151573_f);
	
	/**
	 * Each ore uses the three-argument constructor, so it drops exactly one of its gem per harvest
	 * before fortune. Reading ModItems here makes the JVM initialize that class first if it has
	 * not been initialized already.
	 */
	public static final Block RUBY_ORE 			= new OreBlocks	("ruby_ore", 		Material.field_151576_e, ModItems.RUBY);
	public static final Block AMETHYST_ORE 		= new OreBlocks	("amethyst_ore", 	Material.field_151576_e, ModItems.AMETHYST);
	public static final Block SAPPHIRE_ORE 		= new OreBlocks	("sapphire_ore", 	Material.field_151576_e, ModItems.SAPPHIRE);
	public static final Block CITRINE_ORE 		= new OreBlocks	("citrine_ore", 	Material.field_151576_e, ModItems.CITRINE);
	public static final Block GARNET_ORE 		= new OreBlocks	("garnet_ore", 		Material.field_151576_e, ModItems.GARNET);
	public static final Block APATITE_ORE 		= new OreBlocks	("apatite_ore", 	Material.field_151576_e, ModItems.APATITE);
	public static final Block PERIDOT_ORE 		= new OreBlocks	("peridot_ore", 	Material.field_151576_e, ModItems.PERIDOT);
	public static final Block TOURMALINE_ORE 	= new OreBlocks	("tourmaline_ore", 	Material.field_151576_e, ModItems.TOURMALINE);
}
