/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** One of several states, picked at random by weight. */
public class WeightedBlockStateProvider extends BlockStateProvider {
	private final List<BlockState> states = new ArrayList<>();
	private final List<Integer> weights = new ArrayList<>();
	private int totalWeight;

	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
		states.add(state);
		weights.add(weight);
		totalWeight += weight;
		return this;
	}

	@Override
	public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) {
		int pick = randomIn.nextInt(totalWeight);
		for (int i = 0; i < states.size(); i++) {
			pick -= weights.get(i);
			if (pick < 0)
				return states.get(i);
		}
		throw new IllegalStateException("No states");
	}
}
