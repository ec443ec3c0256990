// Stand-in for Minecraft 1.12.2's World: a seed and the blocks set in it, stone up to y 63 and air above.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(long seed) { this.seed = seed; }

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state != null ? state : (pos.y <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// This stub stores any y; Minecraft refuses heights outside 0 to 255.
		blocks.put(pos, newState);
		return true;
	}
}
