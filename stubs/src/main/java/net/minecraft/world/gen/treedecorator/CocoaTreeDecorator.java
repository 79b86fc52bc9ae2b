/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Cocoa pods on the lowest three logs, with the given chance per tree and one in four per free side (the stand-in's pods do not grow). */
public class CocoaTreeDecorator extends TreeDecorator {
	static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.named("cocoa"));
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int base = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions) {
			if (log.func_177956_o() - base > 2)
				continue;
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() > 0.25F)
					continue;
				Direction away = side.func_176734_d();
				BlockPos pos = log.func_177982_a(away.func_82601_c(), 0, away.func_82599_e());
				if (Feature.func_236297_b_(world, pos))
					this.func_227423_a_(world, pos, Blocks.field_150375_by.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, side), placed, box);
			}
		}
	}
}
