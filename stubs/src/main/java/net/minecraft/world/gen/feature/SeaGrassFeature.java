/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** Sea grass on the sea floor near the origin, where there is water (the stand-in has no tall sea grass). */
public class SeaGrassFeature extends Feature<ProbabilityConfig> {
	public SeaGrassFeature(Codec<ProbabilityConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, ProbabilityConfig config) {
		int x = pos.func_177958_n() + rand.nextInt(8) - rand.nextInt(8);
		int z = pos.func_177952_p() + rand.nextInt(8) - rand.nextInt(8);
		BlockPos floor = new BlockPos(x, reader.func_201676_a(Heightmap.Type.OCEAN_FLOOR, x, z), z);
		if (reader.func_180495_p(floor).func_177230_c() != Blocks.field_150355_j)
			return false;
		reader.func_180501_a(floor, Blocks.field_203198_aQ.func_176223_P(), 2);
		return true;
	}
}
