/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block that falls when nothing holds it up, two ticks after it is placed or its neighbours change.
 * The game drops a falling block entity; the stand-in moves the block straight to where that lands.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		worldIn.func_205220_G_().func_205360_a(pos, this, 2);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		worldIn.func_205220_G_().func_205360_a(currentPos, this, 2);
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		if (pos.func_177956_o() < 0 || !func_185759_i(worldIn.func_180495_p(pos.func_177977_b())))
			return;
		BlockPos landing = pos;
		while (landing.func_177956_o() >= 0 && func_185759_i(worldIn.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		// below the world's floor it is gone
		if (landing.func_177956_o() >= 0)
			worldIn.func_180501_a(landing, state, 3);
	}

	public static boolean func_185759_i(BlockState state) {
		return state.func_196958_f() || state.func_185904_a().func_76224_d() || state.func_185904_a().func_76222_j();
	}
}
