/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Places a column of the block, minSize high plus a random extra of up to extraSize (short columns likelier). */
public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		int height = minSize + random.nextInt(random.nextInt(extraSize + 1) + 1);
		for (int y = 0; y < height; y++)
			world.func_180501_a(pos.func_177982_a(0, y, 0), state, 2);
	}
}
