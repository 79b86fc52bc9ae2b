/*
 * Registers a pillar-style block whose state carries one AXIS value, plus a BlockItem for it in
 * the FccnatureItemGroup tab. initElements only queues suppliers. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once the block is registered, so
 * that supplier must not run before then. Placement and rotation both change AXIS. When the
 * inherited drops come back empty, the block drops one CandycanebitsItem stack instead.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.item.CandycanebitsItem;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class CandycaneblockBlock extends FccModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose path matches the name set in CustomBlock's
	 * constructor; until then it is null.
	 */
	@ObjectHolder("fcc:candycaneblock")
	public static final Block block = null;
	public CandycaneblockBlock(FccModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder is filled; reusing that name gives the block and its item one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(0.2f, 10f).func_235838_a_(s -> 0));
			// Before any placement the default state has AXIS = Y. This works only because
			// func_206840_a added AXIS, as the state container holds just the properties added
			// there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("candycaneblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value, 15, for every state and position; all three arguments are
			// ignored.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// Aligns the pillar with the axis of the clicked face
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite faces share an axis, so clicking either of them gives the same state.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X and Z swap, so X with CLOCKWISE_90 becomes Z.
			// Y, and the other Rotation values, return the input state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority; the fallback is used only when this list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, fall back to candy cane bits
			return Collections.singletonList(new ItemStack(CandycanebitsItem.block, (int) (1)));
		}
	}
}
