/*
 * Places small veins of eight custom ore blocks in newly generated chunks, only when the world's
 * dimension id is 0. For each such chunk, generate first redraws every vein size from the chunk's
 * Random into the fields, then calls runGenerator once per ore. runGenerator picks random
 * positions inside the chunk within a height band and hands each one to that ore's generator.
 */
package com.norvavel.gemmod.world.gen;

import com.norvavel.gemmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCustomOres implements IWorldGenerator {

	//Creating the variables for the ore generating.
	private WorldGenerator amethyst_ore;
	/**
	 * These stay null until the first dimension 0 chunk and are replaced on every later one.
	 */
	private WorldGenerator apatite_ore;
	private WorldGenerator citrine_ore;
	private WorldGenerator garnet_ore;
	private WorldGenerator peridot_ore;
	private WorldGenerator ruby_ore;
	private WorldGenerator sapphire_ore;
	private WorldGenerator tourmaline_ore;
	
	/**
	 * Each ore gets its own draw of 1 + nextInt(6), so 1 to 6 blocks per vein, and each generator
	 * only replaces blocks matching Blocks.field_150348_b.
	 */
	private void drawVeinSizes(Random rand)
	{
		//The number of ore blocks it spawns.
		amethyst_ore = new WorldGenMinable(ModBlocks.AMETHYST_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		apatite_ore = new WorldGenMinable(ModBlocks.APATITE_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		citrine_ore = new WorldGenMinable(ModBlocks.CITRINE_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		garnet_ore = new WorldGenMinable(ModBlocks.GARNET_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		peridot_ore = new WorldGenMinable(ModBlocks.PERIDOT_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
        ruby_ore = new WorldGenMinable(ModBlocks.RUBY_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
        sapphire_ore = new WorldGenMinable(ModBlocks.SAPPHIRE_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
        tourmaline_ore = new WorldGenMinable(ModBlocks.TOURMALINE_ORE.func_176223_P(), 1 + rand.nextInt(6), BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
	
	 switch (world.field_73011_w.getDimension())
	    {
	    
	       case 0 : 
	    	// This must run before the runGenerator calls, or they would use the previous chunk's
	    	// vein sizes or null generators.
	    	drawVeinSizes(random);
	    	
	    	//The parameters are generator, world, random, the x and z chunk coordinates, the quantity of groups, min height and max height.
	        runGenerator(amethyst_ore, world, random, chunkX, chunkZ, 3, 5, 15);
	        runGenerator(apatite_ore, world, random, chunkX, chunkZ, 3, 5, 15);
	        runGenerator(citrine_ore, world, random, chunkX, chunkZ, 3, 5, 15);
	        runGenerator(garnet_ore, world, random, chunkX, chunkZ, 3, 5, 15);
	        runGenerator(peridot_ore, world, random, chunkX, chunkZ, 3, 5, 15);
	        runGenerator(ruby_ore, world, random, chunkX, chunkZ, 3, 5, 15);
	        runGenerator(sapphire_ore, world, random, chunkX, chunkZ, 3, 5, 15);
	        runGenerator(tourmaline_ore, world, random, chunkX, chunkZ, 3, 5, 15);
             
	        break;
	            
	        // Any dimension id other than 0 lands here and gets none of these ores.
	        default : 
	        
	        break;      
	     }
	}
	
	//This will determine how, where and how much ore will be generated.
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn,
            int minHeight, int maxHeight)
	{

	// The arguments passed from generate, 5 and 15, pass this check.
	if ((minHeight > maxHeight) || (minHeight < 0) || (maxHeight > 256)) throw new IllegalArgumentException("Ore generated out of bounds");
	// Adding 1 makes maxHeight reachable: 15 - 5 + 1 = 11, nextInt(11) gives 0 to 10, so y runs
	// from 5 to 15.
	int heightDiff = maxHeight - minHeight + 1;
	for (int i = 0; i < chancesToSpawn; i ++)
	{
	// Chunk coordinate times 16 is the chunk's first block, so chunkX 2 gives x from 32 to 47.
	int x = chunk_X * 16 + rand.nextInt(16);
	int y = minHeight + rand.nextInt(heightDiff);
	int z = chunk_Z * 16 + rand.nextInt(16);
	// The same Random drives positions, vein sizes and vein shapes, so the order of these calls
	// decides what each chunk gets.
	gen.func_180709_b(world, rand, new BlockPos(x, y, z));
	}    
	}
	
}
