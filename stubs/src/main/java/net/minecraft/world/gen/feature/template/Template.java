/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/**
 * A structure template. Structure files are not read here, so a template holds no blocks and
 * placing it changes no block; each placement is recorded (world and origin).
 */
public class Template {
	private final List<Object[]> placements = new ArrayList<>();

	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(new Object[] { world, pos });
	}

	/** Each placement so far, as world and origin (stand-in helper). */
	public List<Object[]> getPlacements() {
		return Collections.unmodifiableList(placements);
	}
}
