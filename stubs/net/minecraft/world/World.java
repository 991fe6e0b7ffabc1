// Minecraft 1.12.2 stand-in
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

// A flat world: stone below y 64, air (no state) above, and the blocks set in it
public class World {
	public final WorldProvider field_73011_w;
	// The blocks set in the world, for the game and the tests to read back
	public final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		return state != null || pos.func_177956_o() >= 64 ? state : Blocks.field_150348_b.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}
}
