/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** One above the highest block (y 0 to 255) at x, z that the heightmap type counts; 0 when there is none. */
	default int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		for (int y = 255; y >= 0; y--) {
			BlockState state = func_180495_p(new BlockPos(x, y, z));
			boolean counts;
			switch (heightmapType) {
			case WORLD_SURFACE_WG:
			case WORLD_SURFACE:
				counts = !state.func_196958_f();
				break;
			case OCEAN_FLOOR_WG:
			case OCEAN_FLOOR:
				counts = state.func_185904_a().func_76230_c();
				break;
			default:
				counts = state.func_185904_a().func_76230_c() || state.func_185904_a().func_76224_d();
			}
			if (counts)
				return y + 1;
		}
		return 0;
	}

	default BlockPos func_205770_a(Heightmap.Type heightmapType, BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), func_201676_a(heightmapType, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}
}
