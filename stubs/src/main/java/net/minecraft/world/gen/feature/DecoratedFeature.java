/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places its configured feature at each position its placement gives. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	static final DecoratedFeature INSTANCE = new DecoratedFeature(Codec.named("decorated"));
	static {
		INSTANCE.setRegistryName("minecraft", "decorated");
	}

	public DecoratedFeature(Codec<DecoratedFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		boolean[] placed = {false};
		config.decorator.getPositions(reader, rand, pos).forEach(p -> {
			if (config.feature.get().func_242765_a(reader, generator, rand, p))
				placed[0] = true;
		});
		return placed[0];
	}
}
