/*
 * Registers a DoorBlock variant and its BlockItem, and on the client assigns the block a render
 * layer. Block and item suppliers are queued in initElements. clientLoad runs at client setup,
 * after the @ObjectHolder field is filled. The drop override checks the half property first, then
 * falls back to one door item when the inherited drops are empty.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class ChocolatewooddoorBlock extends FccModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as chocolatewooddoor.
	 */
	@ObjectHolder("fcc:chocolatewooddoor")
	public static final Block block = null;
	public ChocolatewooddoorBlock(FccModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on the holder being filled before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because of @OnlyIn(Dist.CLIENT), and uses the layer returned by
		// RenderType.func_228643_e_(). Without it the block keeps whatever layer it had by
		// default.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The predicate given to func_235828_a_ returns false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chocolatewooddoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half, so the two halves cannot both yield a door item;
			// inherited drops win, else one door is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
