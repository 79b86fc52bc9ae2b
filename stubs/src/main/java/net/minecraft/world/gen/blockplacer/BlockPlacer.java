/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** How a patch feature puts one of its blocks into the world. */
public abstract class BlockPlacer {
	public abstract void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random);
}
