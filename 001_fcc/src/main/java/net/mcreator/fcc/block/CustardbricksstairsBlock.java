/*
 * Registers a stairs block for custard bricks and its block item, built on StairsBlock. The stairs
 * take their base state from a separate Block that carries the same properties as their own. The
 * drop fallback gives one stairs item when the inherited loot is empty.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class CustardbricksstairsBlock extends FccModElements.ModElement {
	/**
	 * Null until Forge injects fcc:custardbricksstairs, and the item supplier dereferences it, so
	 * block registration must come first.
	 */
	@ObjectHolder("fcc:custardbricksstairs")
	public static final Block block = null;

	public CustardbricksstairsBlock(FccModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock receives a supplier of a base state taken from a separate Block built
			// with the same properties; that Block is never given a registry name here, and each
			// call to the supplier builds a new one. The second properties chain belongs to the
			// stairs and repeats the first, so edit both together.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.SHOVEL));
			setRegistryName("custardbricksstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept when present; otherwise a single stairs item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
