/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Something placements can be added on top of (a configured feature or placement). */
public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** Tried count times. */
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	/** Spread over the 16 by 16 square. */
	default R func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
	}
}
