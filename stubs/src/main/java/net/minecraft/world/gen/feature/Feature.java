/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something world generation places (a patch of flowers, a tree...), given its settings. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new TreeFeature(Codec.named("tree")));
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<ProbabilityConfig> field_203234_at = register("seagrass", new SeaGrassFeature(Codec.named("seagrass")));

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature around pos; true when anything was placed. */
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
