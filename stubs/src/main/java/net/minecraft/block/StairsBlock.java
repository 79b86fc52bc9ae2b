/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

/**
 * Stairs: they face the way the placer looked and sit upright, or upside down when a ceiling or the
 * upper half of a side is clicked. The corner shapes and water are not kept by the stand-in.
 */
public class StairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);
	/** The state of the block these stairs are made of. */
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = state;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF,
				face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D) ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected boolean isFullCube(BlockState state, Direction side) {
		return side == state.func_177229_b(FACING) || side == (state.func_177229_b(HALF) == Half.BOTTOM ? Direction.DOWN : Direction.UP);
	}
}
