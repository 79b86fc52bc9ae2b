/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.LongSupplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

/** The scheduled ticks of a world, run in the order they fall due (then the order they were scheduled). */
public class ServerTickList<T> implements ITickList<T> {
	private static final class Entry<T> {
		final BlockPos pos;
		final T target;
		final long time;

		Entry(BlockPos pos, T target, long time) {
			this.pos = pos;
			this.target = target;
			this.time = time;
		}
	}

	private final LongSupplier gameTime;
	private final BiConsumer<BlockPos, T> runner;
	private final List<Entry<T>> pending = new ArrayList<>();

	public ServerTickList(LongSupplier gameTime, BiConsumer<BlockPos, T> runner) {
		this.gameTime = gameTime;
		this.runner = runner;
	}

	@Override
	public boolean func_205359_a(BlockPos pos, T itemIn) {
		for (Entry<T> e : pending)
			if (e.pos.equals(pos) && e.target == itemIn)
				return true;
		return false;
	}

	@Override
	public void func_205360_a(BlockPos pos, T itemIn, int scheduledTime) {
		if (!func_205359_a(pos, itemIn))
			pending.add(new Entry<>(pos, itemIn, gameTime.getAsLong() + scheduledTime));
	}

	/** Runs every tick due by now. */
	public void func_205365_a() {
		List<Entry<T>> due = new ArrayList<>();
		long now = gameTime.getAsLong();
		for (Entry<T> e : pending)
			if (e.time <= now)
				due.add(e);
		due.sort((a, b) -> Long.compare(a.time, b.time));
		pending.removeAll(due);
		for (Entry<T> e : due)
			runner.accept(e.pos, e.target);
	}
}
