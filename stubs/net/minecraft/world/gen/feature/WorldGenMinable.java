// Minecraft 1.12.2 stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A vein: up to numberOfBlocks blocks, each a step from the last on the position's level, set only where the predicate accepts what is there
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.test(worldIn.func_180495_p(pos))) {
				worldIn.func_180501_a(pos, oreBlock, 2);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
		}
		return true;
	}
}
