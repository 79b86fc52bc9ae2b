/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for things (blocks) at positions, a number of game ticks ahead. */
public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T itemIn);

	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
