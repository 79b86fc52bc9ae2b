/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/** Turns one position into the positions a feature is tried at. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** The origin, count times. */
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>(Codec.named("count")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, FeatureSpreadConfig config, BlockPos pos) {
			return IntStream.range(0, config.func_242799_a().func_242259_a(random)).mapToObj(i -> pos);
		}
	};
	/** A random column of the origin's 16 by 16 square. */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<NoPlacementConfig>(Codec.named("square")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
		}
	};
	/** The top of the column (motion-blocking height); nothing in an empty column. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<NoPlacementConfig>(Codec.named("heightmap")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
			return y > 0 ? Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())) : Stream.empty();
		}
	};
	/** A random height up to twice the column's top. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<NoPlacementConfig>(Codec.named("heightmap_spread_double")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			int y = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
			return y == 0 ? Stream.empty() : Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(y * 2), pos.func_177952_p()));
		}
	};
	/** The top solid block of the column (the sea floor under water). */
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP = new Placement<NoPlacementConfig>(Codec.named("top_solid_heightmap")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p());
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};
	/** A random height below the origin's height plus 32. */
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<NoPlacementConfig>(Codec.named("spread_32_above")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(Math.max(1, pos.func_177956_o() + 32)), pos.func_177952_p()));
		}
	};
	/**
	 * The origin, as many times as the noise at it says. The game's noise is a Perlin noise; the
	 * stand-in's is a plain smooth wave over x and z in -1 to 1.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>(Codec.named("count_noise")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, NoiseDependant config, BlockPos pos) {
			double noise = Math.sin(pos.func_177958_n() / 200.0D) * Math.cos(pos.func_177952_p() / 200.0D);
			return IntStream.range(0, noise < config.noiseLevel ? config.belowNoise : config.aboveNoise).mapToObj(i -> pos);
		}
	};
	/** The origin, count times, plus the extra count with its chance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>(Codec.named("count_extra")) {
		@Override
		public Stream<BlockPos> getPositions(ISeedReader world, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return IntStream.range(0, count).mapToObj(i -> pos);
		}
	};

	public Placement(Codec<DC> codec) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions for one origin (the stand-in's form of the game's getPositions). */
	public abstract Stream<BlockPos> getPositions(ISeedReader world, Random random, DC config, BlockPos pos);
}
