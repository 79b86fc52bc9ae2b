/*
 * Registers a FenceBlock variant with a custom neighbour-connection rule, plus its BlockItem. On
 * the client it assigns the block a render layer. The item supplier and clientLoad both read the
 * @ObjectHolder field, so both depend on the block being registered first. When the inherited
 * drops are empty, the block drops one copy of itself.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class ChocolatewoodfenceBlock extends FccModElements.ModElement {
	/**
	 * Holds null until Forge injects chocolatewoodfence from the registry.
	 */
	@ObjectHolder("fcc:chocolatewoodfence")
	public static final Block block = null;
	public ChocolatewoodfenceBlock(FccModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be filled here, or getRegistryName() fails with NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that gives the block the layer from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// func_235828_a_ receives a predicate that is false in every case.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chocolatewoodfence");
		}

		// Connects to fences of the same material and to fence gates facing along the fence
		public boolean func_220111_a(BlockState blockstate, boolean connectable, Direction direction) {
			// The material check compares references: func_185904_a() of the neighbour against
			// this block's field_149764_J.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this direction.
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Because && binds tighter than ||, this reads as (!func_220073_a(neighbour) &&
			// connectable) || flag || flag1. So a matching fence or gate connects even when
			// connectable is false, and a neighbour for which func_220073_a is true connects only
			// through flag or flag1.
			return !func_220073_a(blockstate.func_177230_c()) && connectable || flag || flag1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list leads to the single self-drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
