/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A configured feature and the placement that gives its positions. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	final Supplier<ConfiguredFeature<?, ?>> feature;
	final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}
}
