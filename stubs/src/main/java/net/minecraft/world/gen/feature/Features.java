/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The game's shared feature settings that the mod names. */
public class Features {
	public static final class Configs {
		/** Grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** Poppies and dandelions (two to one), 64 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new WeightedBlockStateProvider().func_227407_a_(Blocks.field_196606_bd.func_176223_P(), 2).func_227407_a_(Blocks.field_196605_bc.func_176223_P(), 1),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
		/** Sugar cane columns 2 to 4 high beside water, 20 tries within 4 blocks on the level. */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196608_cF.func_176223_P()), new ColumnBlockPlacer(2, 2)).func_227315_a_(20).spread(4, 0, 4)
						.func_227317_b_().requiresWater().func_227322_d_();
	}

	public static final class Placements {
		/** A random height below the position's plus 32. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** The surface of a random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE).func_242728_a();
		/** Up to twice the surface height, in a random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.INSTANCE).func_242728_a();
		/** The top solid block (the sea floor) of a random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.TOP_SOLID_HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE).func_242728_a();
	}
}
