// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	// What the mod registered: the furnace's result and experience by input item, and the world generators
	public static final Map<Item, ItemStack> SMELTING_RESULTS = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING_RESULTS.put(Item.func_150898_a(input), output);
		SMELTING_EXPERIENCE.put(Item.func_150898_a(input), xp);
	}

	/**
	 * The weight is ignored and generators run in registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	// Each generator gets a random seeded from the chunk's position
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Uses fixed multipliers and no world seed; Forge derives the chunk seed from the world's
		// seed.
		long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
