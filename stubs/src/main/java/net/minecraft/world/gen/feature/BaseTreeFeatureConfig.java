/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** A tree: its trunk and leaf blocks, how its foliage and trunk are shaped, the room it needs, its decorators. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	final BlockStateProvider trunkProvider;
	final BlockStateProvider leavesProvider;
	final FoliagePlacer foliagePlacer;
	final AbstractTrunkPlacer trunkPlacer;
	final AbstractFeatureSizeType minimumSize;
	final List<TreeDecorator> decorators;
	final boolean ignoreVines;

	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.decorators = builder.decorators;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		/**
		 * This stub has no setter for the decorators, so the list is always empty. The game's
		 * builder can replace it, and the game's config also carries a maximum water depth and a
		 * heightmap type, which this stub leaves out.
		 */
		private final List<TreeDecorator> decorators = Collections.emptyList();
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
