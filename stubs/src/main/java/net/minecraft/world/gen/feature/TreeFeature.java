/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/**
 * A tree on dirt or grass: a trunk as tall as its trunk placer says, where its size type finds room,
 * foliage from its foliage placer on top, then its decorators.
 */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.trunkPlacer.func_236917_a_(rand);
		Block ground = reader.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 256 || !(ground == Blocks.field_196658_i || ground == Blocks.field_150346_d
				|| ground == Blocks.field_196660_k || ground == Blocks.field_196661_l || ground == Blocks.field_150391_bh))
			return false;
		// Any blocked block inside the size type's radius fails the whole tree here; the game can
		// instead shorten the tree to the free height when the size type allows a clipped height.
		for (int y = 0; y <= height; y++) {
			int r = config.minimumSize.sizeAt(height, y);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (!reader.func_217375_a(pos.func_177982_a(dx, y, dz), s -> s.func_196958_f() || s.func_185904_a().func_76222_j()))
						return false;
		}
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> placed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p());
		// This stub always lays a straight column of logs, unlike the game, where the config's
		// trunk placer places the trunk and decides its shape.
		for (int y = 0; y < height; y++) {
			BlockPos log = pos.func_177982_a(0, y, 0);
			reader.func_180501_a(log, config.trunkProvider.func_225574_a_(rand, log), 19);
			logs.add(log);
			placed.add(log);
			box.func_78888_b(new MutableBoundingBox(log.func_177958_n(), log.func_177956_o(), log.func_177952_p(), log.func_177958_n(), log.func_177956_o(),
					log.func_177952_p()));
		}
		config.foliagePlacer.place(reader, rand, pos.func_177982_a(0, height, 0), config.leavesProvider, leaves);
		placed.addAll(leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(reader, rand, logs, leaves, placed, box);
		return true;
	}
}
