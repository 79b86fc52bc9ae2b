/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Keeps goals with their priorities (nothing runs them). */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
	}

	/** The goals added, as priority and goal, in the order added (stand-in helper). */
	public List<Map.Entry<Integer, Goal>> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
