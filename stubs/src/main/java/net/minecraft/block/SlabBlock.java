/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * A slab: the bottom or top half of a block by where the click hit, or a double slab when a second
 * slab of the same kind is placed into the open half. Water is not kept by the stand-in.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		return face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D) ? this.func_176223_P()
				: this.func_176223_P().func_206870_a(field_196505_a, SlabType.TOP);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		ItemStack stack = useContext.func_195996_i();
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || stack.func_77973_b() != this.func_199767_j())
			return false;
		if (!useContext.func_196012_c())
			return true;
		boolean upperHalf = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5D;
		Direction face = useContext.func_196000_l();
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || upperHalf && face.func_176740_k().func_176722_c();
		return face == Direction.DOWN || !upperHalf && face.func_176740_k().func_176722_c();
	}

	@Override
	protected boolean isFullCube(BlockState state, Direction side) {
		SlabType type = state.func_177229_b(field_196505_a);
		return type == SlabType.DOUBLE || type == SlabType.BOTTOM && side == Direction.DOWN || type == SlabType.TOP && side == Direction.UP;
	}
}
