/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A biome's generation settings as a BiomeLoadingEvent lets mods change them. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		if (orig.func_242500_d() != null)
			this.surfaceBuilder = java.util.Optional.of(orig.func_242500_d());
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.func_242498_c())
			this.features.add(new ArrayList<>(stage));
	}

	/** The features of one stage, to add to or remove from. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		populate(stage.ordinal());
		return this.features.get(stage.ordinal());
	}
}
