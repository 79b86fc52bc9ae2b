/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.VineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Vines on the trunk: on each free side of each log, two times in three. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.named("trunk_vine"));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox box) {
		for (BlockPos log : logPositions) {
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177982_a(-1, 0, 0)))
				this.func_227424_a_(world, log.func_177982_a(-1, 0, 0), VineBlock.EAST, placed, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177982_a(1, 0, 0)))
				this.func_227424_a_(world, log.func_177982_a(1, 0, 0), VineBlock.WEST, placed, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177982_a(0, 0, -1)))
				this.func_227424_a_(world, log.func_177982_a(0, 0, -1), VineBlock.SOUTH, placed, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177982_a(0, 0, 1)))
				this.func_227424_a_(world, log.func_177982_a(0, 0, 1), VineBlock.NORTH, placed, box);
		}
	}
}
