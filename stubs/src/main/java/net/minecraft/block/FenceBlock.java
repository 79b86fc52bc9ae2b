/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A fence: one flag per horizontal side, set where it joins its neighbour (canConnect decides). Water is not kept. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
	static {
		SIDES.put(Direction.NORTH, NORTH);
		SIDES.put(Direction.EAST, EAST);
		SIDES.put(Direction.SOUTH, SOUTH);
		SIDES.put(Direction.WEST, WEST);
	}

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, WEST, SOUTH);
	}

	/** Joins full solid sides (of blocks fences may attach to), fences of the same material and gates lying along it. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Fences join here when both are FenceBlocks of the same material; the game instead checks
		// the fences tag and joins two fences only when both are wooden or both are not.
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || sameFence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = this.func_176223_P();
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
			BlockPos neighbour = pos.func_177972_a(side.getKey());
			BlockState neighbourState = world.func_180495_p(neighbour);
			Direction back = side.getKey().func_176734_d();
			state = state.func_206870_a(side.getValue(), this.func_220111_a(neighbourState, neighbourState.func_224755_d(world, neighbour, back), back));
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (!facing.func_176740_k().func_176722_c())
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		Direction back = facing.func_176734_d();
		return stateIn.func_206870_a(SIDES.get(facing), this.func_220111_a(facingState, facingState.func_224755_d(worldIn, facingPos, back), back));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		BlockState turned = state;
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			turned = turned.func_206870_a(SIDES.get(rot.func_185831_a(side.getKey())), state.func_177229_b(side.getValue()));
		return turned;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		BlockState mirrored = state;
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			mirrored = mirrored.func_206870_a(SIDES.get(mirrorIn.func_185803_b(side.getKey())), state.func_177229_b(side.getValue()));
		return mirrored;
	}

	@Override
	protected boolean isFullCube(BlockState state, Direction side) {
		return false;
	}
}
