/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Vines hanging from the leaves: on each free side, one time in four, down to four blocks long. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.named("leave_vine"));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox box) {
		for (BlockPos leaf : leavesPositions) {
			hang(world, random, leaf.func_177982_a(-1, 0, 0), VineBlock.EAST, placed, box);
			hang(world, random, leaf.func_177982_a(1, 0, 0), VineBlock.WEST, placed, box);
			hang(world, random, leaf.func_177982_a(0, 0, -1), VineBlock.SOUTH, placed, box);
			hang(world, random, leaf.func_177982_a(0, 0, 1), VineBlock.NORTH, placed, box);
		}
	}

	private void hang(ISeedReader world, Random random, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		if (random.nextInt(4) != 0 || !Feature.func_236297_b_(world, pos))
			return;
		this.func_227424_a_(world, pos, side, placed, box);
		BlockPos below = pos.func_177977_b();
		for (int i = 4; Feature.func_236297_b_(world, below) && i > 0; --i) {
			this.func_227424_a_(world, below, side, placed, box);
			below = below.func_177977_b();
		}
	}
}
