/*
 * Registers a plain solid block and its item under the name pumite, with no world generation or
 * event hooks. initElements queues suppliers for both, and the item supplier reads the injected
 * block field, so it must run after the block is registered.
 */
package net.mcreator.fcc.block;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class PumiteBlock extends FccModElements.ModElement {
	@ObjectHolder("fcc:pumite")
	public static final Block block = null;
	public PumiteBlock(FccModElements instance) {
		super(instance, 112);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties set the material, the sound, the two strength values and a pickaxe at
			// harvest level 0; the state function passed in returns 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pumite");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// For example, an empty loot result yields a singleton list with one pumite item,
			// while a non-empty result is returned exactly as the loot table built it.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
