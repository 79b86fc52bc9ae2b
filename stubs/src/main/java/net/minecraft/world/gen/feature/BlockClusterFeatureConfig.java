/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * A patch: which state, placed how, how many tries, spread how far around the origin (7, 3 and 7 by
 * default), whether the origin is first moved to the surface (unless projection is prevented), and
 * whether water must be beside the ground.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.named("random_patch");
	final BlockStateProvider stateProvider;
	final BlockPlacer blockPlacer;
	final Set<Block> whitelist = Collections.emptySet();
	final Set<BlockState> blacklist = Collections.emptySet();
	final int tryCount;
	final int xSpread;
	final int ySpread;
	final int zSpread;
	final boolean project;
	final boolean requiresWater;

	private BlockClusterFeatureConfig(BlockClusterFeatureConfig.Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tryCount = builder.tryCount;
		this.xSpread = builder.xSpread;
		this.ySpread = builder.ySpread;
		this.zSpread = builder.zSpread;
		this.project = builder.project;
		this.requiresWater = builder.requiresWater;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tryCount = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;
		private boolean project = true;
		private boolean requiresWater;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tryCount = tries;
			return this;
		}

		/** Keeps the origin where it is (no move to the surface). */
		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		BlockClusterFeatureConfig.Builder spread(int x, int y, int z) {
			this.xSpread = x;
			this.ySpread = y;
			this.zSpread = z;
			return this;
		}

		BlockClusterFeatureConfig.Builder requiresWater() {
			this.requiresWater = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
