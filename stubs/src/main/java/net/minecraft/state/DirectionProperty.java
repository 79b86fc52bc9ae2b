/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		List<Direction> values = new ArrayList<>();
		for (Direction d : Direction.values())
			if (filter.test(d))
				values.add(d);
		return new DirectionProperty(name, values);
	}
}
