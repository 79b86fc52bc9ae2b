/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A two-block plant: a lower half on the ground and an upper half above it; either goes when the other does. */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}

	/**
	 * Unlike the game, which also drops no item when a creative player breaks the upper half, this
	 * stub removes a partner half only here.
	 */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.func_177229_b(field_176492_b);
		if (facing.func_176740_k() != Direction.Axis.Y || half == DoubleBlockHalf.LOWER != (facing == Direction.UP)
				|| facingState.func_177230_c() == this && facingState.func_177229_b(field_176492_b) != half)
			return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos)
					? Blocks.field_150350_a.func_176223_P()
					: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context) ? super.func_196258_a(context) : null;
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		worldIn.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER)
			return super.func_196260_a(state, worldIn, pos);
		// Forge first falls back to the plant check when state is of another block; this stub goes
		// straight to the lower-half test.
		BlockState below = worldIn.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
	}

	/** Places both halves at pos (as world generation does). */
	public void func_196390_a(IWorld worldIn, BlockPos pos, int flags) {
		worldIn.func_180501_a(pos, this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER), flags);
		worldIn.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
	}
}
