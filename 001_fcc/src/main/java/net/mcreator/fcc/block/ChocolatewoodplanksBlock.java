/*
 * Registers a plain block with no extra state properties, plus its BlockItem in the
 * FccnatureItemGroup tab. Unlike the other wood pieces, it sets no harvest tool. The item supplier
 * reads the @ObjectHolder field and must run after registration.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class ChocolatewoodplanksBlock extends FccModElements.ModElement {
	/**
	 * Remains null until Forge injects chocolatewoodplanks.
	 */
	@ObjectHolder("fcc:chocolatewoodplanks")
	public static final Block block = null;
	public ChocolatewoodplanksBlock(FccModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain stops at func_235838_a_, so no harvest level or tool is attached.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chocolatewoodplanks");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for any state, reader and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list triggers the one-item self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
