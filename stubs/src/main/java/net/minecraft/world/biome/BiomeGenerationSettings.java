/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** A biome's surface builder and its features, one list per decoration stage (by the stage's order). */
public class BiomeGenerationSettings {
	private final Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	/** The surface builder; the stand-in's data biomes name one it does not hold, so it may be absent (null). */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder.orElse(null);
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			populate(stage.ordinal());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** Makes sure there is a list for every stage up to this one. */
		protected void populate(int stage) {
			while (features.size() <= stage)
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
				copy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(surfaceBuilder, Collections.unmodifiableList(copy));
		}
	}
}
