/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A trapdoor: hung on the clicked side (top or bottom half by where the click hit), or lying flat
 * facing the placer when a floor or ceiling is clicked; using it opens or closes it (not an iron one).
 * Redstone power and water are not kept by the stand-in.
 */
public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);

	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN, HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = this.func_176223_P();
		Direction face = context.func_196000_l();
		if (!context.func_196012_c() && face.func_176740_k().func_176722_c())
			return state.func_206870_a(field_185512_D, face).func_206870_a(HALF,
					context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D ? Half.TOP : Half.BOTTOM);
		return state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(HALF, face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (this.field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		worldIn.func_180501_a(pos, state.func_235896_a_(OPEN), 2);
		return ActionResultType.func_233537_a_(worldIn.field_72995_K);
	}

	@Override
	protected boolean isFullCube(BlockState state, Direction side) {
		return false;
	}
}
