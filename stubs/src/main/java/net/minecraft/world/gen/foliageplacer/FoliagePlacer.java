/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.FeatureSpread;

/** The leaves of a tree: their radius and their offset from the trunk's top. */
public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Places the leaves around the trunk's top, in air, and adds where it placed them (the stand-in's form of the game's func_236752_a_). */
	public abstract void place(ISeedReader world, Random random, BlockPos top, BlockStateProvider leaves, List<BlockPos> placed);
}
