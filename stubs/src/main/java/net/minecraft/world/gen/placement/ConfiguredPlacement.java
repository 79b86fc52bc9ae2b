/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.IDecoratable;

/** A placement with its settings; placements added on top of it (withPlacement) run first and feed it their positions. */
public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
	private final Placement<DC> placement;
	private final DC config;
	private final ConfiguredPlacement<?> outer;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this(placement, config, null);
	}

	private ConfiguredPlacement(Placement<DC> placement, DC config, ConfiguredPlacement<?> outer) {
		this.placement = placement;
		this.config = config;
		this.outer = outer;
	}

	@Override
	public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
		return new ConfiguredPlacement<>(placement, config, outer == null ? placementIn : outer.func_227228_a_(placementIn));
	}

	/** The positions this placement gives for an origin (stand-in helper). */
	public Stream<BlockPos> getPositions(ISeedReader world, Random random, BlockPos pos) {
		Stream<BlockPos> from = outer == null ? Stream.of(pos) : outer.getPositions(world, random, pos);
		return from.flatMap(p -> placement.getPositions(world, random, config, p));
	}
}
