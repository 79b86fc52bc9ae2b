/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.FeatureSpread;

/** A blob of leaves, height layers deep: narrower at the top, corners left out at random. */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void place(ISeedReader world, Random random, BlockPos top, BlockStateProvider leaves, List<BlockPos> placed) {
		int r = radius.func_242259_a(random);
		int off = offset.func_242259_a(random);
		for (int layer = off; layer >= off - height; --layer) {
			int layerRadius = Math.max(r - 1 - layer / 2, 0);
			for (int dx = -layerRadius; dx <= layerRadius; dx++)
				for (int dz = -layerRadius; dz <= layerRadius; dz++) {
					if (Math.abs(dx) == layerRadius && Math.abs(dz) == layerRadius && layerRadius > 0 && (random.nextInt(2) == 0 || layer == 0))
						continue;
					BlockPos pos = top.func_177982_a(dx, layer, dz);
					if (world.func_175623_d(pos)) {
						world.func_180501_a(pos, leaves.func_225574_a_(random, pos), 19);
						placed.add(pos);
					}
				}
		}
	}
}
