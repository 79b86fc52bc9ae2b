/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Cocoa pods on the trunk; the stand-in's places nothing. */
public class CocoaTreeDecorator extends TreeDecorator {
	static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.named("cocoa"));

	public CocoaTreeDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox box) {
	}
}
