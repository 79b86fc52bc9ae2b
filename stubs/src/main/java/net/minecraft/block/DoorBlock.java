/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A door: two halves facing the way the placer looked, standing on a solid block; using either half
 * opens or closes both (not an iron door, which only redstone opens). Hinge side and redstone power
 * are not kept by the stand-in.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

	protected DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HALF, FACING, OPEN);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.func_177229_b(HALF);
		if (facing.func_176740_k() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (facing == Direction.UP))
			return facingState.func_177230_c() == this && facingState.func_177229_b(HALF) != half
					? stateIn.func_206870_a(FACING, facingState.func_177229_b(FACING)).func_206870_a(OPEN, facingState.func_177229_b(OPEN))
					: Blocks.field_150350_a.func_176223_P();
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
				: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context))
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, DoubleBlockHalf.LOWER);
		return null;
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		worldIn.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (this.field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		// The game also sends the door's open or close sound event here; the stub only changes the
		// block.
		worldIn.func_180501_a(pos, state.func_235896_a_(OPEN), 10);
		return ActionResultType.func_233537_a_(worldIn.field_72995_K);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState belowState = worldIn.func_180495_p(below);
		return state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? belowState.func_224755_d(worldIn, below, Direction.UP) : belowState.func_177230_c() == this;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The game's mirror also flips the door's hinge side; the stub turns only the facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected boolean isFullCube(BlockState state, Direction side) {
		return false;
	}
}
