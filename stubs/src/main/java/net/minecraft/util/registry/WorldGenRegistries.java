/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The world-generation registries: configured features by name, and the biomes as loaded (each
 * registered or data biome after its BiomeLoadingEvent, which the stand-in loader fires).
 */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
