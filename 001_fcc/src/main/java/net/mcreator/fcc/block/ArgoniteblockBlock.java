/*
 * Adds a plain solid block with its item in the nature item group. initElements queues both
 * suppliers. The item supplier reads the block field that Forge fills from fcc:argoniteblock, so
 * it must run after block registration. CustomBlock fixes the material, the sound, the two values
 * passed to func_200948_a, a pickaxe requirement and a constant from func_200011_d.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class ArgoniteblockBlock extends FccModElements.ModElement {
	@ObjectHolder("fcc:argoniteblock")
	public static final Block block = null;
	public ArgoniteblockBlock(FccModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with harvestTool(PICKAXE) ties mining to a pickaxe of at least that
			// level; func_235861_h_ is also set on the properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(2.4f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("argoniteblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of this block only when the loot table gives an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
