/*
 * Defines a falling block with its item, mined with a shovel at harvest level 0, which drops
 * itself when its loot table gives nothing. The block field is filled by Forge from the
 * fcc:sandysoil registry entry, and the item supplier reads that field when it runs.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class SandysoilBlock extends FccModElements.ModElement {

	@ObjectHolder("fcc:sandysoil")
	public static final Block block = null;

	public SandysoilBlock(FccModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The item supplier reads block and its registry name, so it must run after the block
		// supplier has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends FallingBlock, so the falling behaviour comes from that class. This subclass only
	 * adds a constant override and the drop fallback.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("sandysoil");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// A non-empty loot result is kept. An empty one becomes a single stack of one of this
			// block, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
