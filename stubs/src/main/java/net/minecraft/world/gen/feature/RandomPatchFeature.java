/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** A patch: tries positions around the origin (moved to the surface unless projection is prevented) and places where the state may stand. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.func_225574_a_(rand, pos);
		BlockPos origin = config.project ? reader.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, pos) : pos;
		int placed = 0;
		for (int j = 0; j < config.tryCount; ++j) {
			BlockPos target = origin.func_177982_a(rand.nextInt(config.xSpread + 1) - rand.nextInt(config.xSpread + 1),
					rand.nextInt(config.ySpread + 1) - rand.nextInt(config.ySpread + 1), rand.nextInt(config.zSpread + 1) - rand.nextInt(config.zSpread + 1));
			BlockPos below = target.func_177977_b();
			BlockState belowState = reader.func_180495_p(below);
			if (reader.func_175623_d(target) && state.func_196955_c(reader, target) && (config.whitelist.isEmpty() || config.whitelist.contains(belowState.func_177230_c()))
					&& !config.blacklist.contains(belowState) && (!config.requiresWater || waterBeside(reader, below))) {
				config.blockPlacer.func_225567_a_(reader, target, state, rand);
				++placed;
			}
		}
		return placed > 0;
	}

	private static boolean waterBeside(ISeedReader reader, BlockPos pos) {
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (reader.func_180495_p(pos.func_177972_a(side)).func_185904_a().func_76224_d())
				return true;
		return false;
	}
}
