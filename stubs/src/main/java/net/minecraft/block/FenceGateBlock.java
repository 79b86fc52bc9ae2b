/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A fence gate: it faces the placer, and using it opens it away from the user or closes it. Power and walls are not kept. */
public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (state.func_177229_b(OPEN)) {
			state = state.func_206870_a(OPEN, false);
		} else {
			if (player != null) {
				Direction looking = Direction.func_176733_a(player.field_70177_z);
				if (state.func_177229_b(field_185512_D) == looking.func_176734_d())
					state = state.func_206870_a(field_185512_D, looking);
			}
			state = state.func_206870_a(OPEN, true);
		}
		worldIn.func_180501_a(pos, state, 10);
		return ActionResultType.func_233537_a_(worldIn.field_72995_K);
	}

	/** Whether a gate in this state lies along a fence running toward the given side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}

	@Override
	protected boolean isFullCube(BlockState state, Direction side) {
		return false;
	}
}
