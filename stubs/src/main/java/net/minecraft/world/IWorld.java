/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface IWorld extends IWorldReader, IWorldWriter, IWorldGenerationBaseReader {
	ITickList<Block> func_205220_G_();

	@Override
	default boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(func_180495_p(pos));
	}
}
