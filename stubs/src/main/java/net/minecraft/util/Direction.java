/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

/** The six directions, with their axis, offsets and horizontal order (south, west, north, east). */
public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0, -1), UP(Direction.Axis.Y, 0, 1, 0, -1), NORTH(Direction.Axis.Z, 0, 0, -1, 2), SOUTH(Direction.Axis.Z, 0, 0, 1, 0),
	WEST(Direction.Axis.X, -1, 0, 0, 1), EAST(Direction.Axis.X, 1, 0, 0, 3);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final Direction.Axis axis;
	private final int x, y, z, horizontalIndex;

	Direction(Direction.Axis axis, int x, int y, int z, int horizontalIndex) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		switch (this) {
		case DOWN:
			return UP;
		case UP:
			return DOWN;
		case NORTH:
			return SOUTH;
		case SOUTH:
			return NORTH;
		case WEST:
			return EAST;
		default:
			return WEST;
		}
	}

	/** The next horizontal direction clockwise seen from above (north to east). */
	public Direction func_176746_e() {
		if (axis == Direction.Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	public Direction func_176735_f() {
		if (axis == Direction.Axis.Y)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return HORIZONTALS[(horizontalIndex + 3) & 3];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** The horizontal direction a yaw angle (degrees) looks along. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && Arrays.asList(facings).contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(facings).iterator();
		}
	}
}
