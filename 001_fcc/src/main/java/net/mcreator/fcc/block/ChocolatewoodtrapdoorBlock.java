/*
 * Registers a trapdoor block named chocolatewoodtrapdoor, together with its block item and a
 * client-only render layer. initElements queues one supplier that builds CustomBlock and another
 * that wraps the Forge-injected block in a BlockItem placed in FccnatureItemGroup.tab. clientLoad
 * then sets the render layer for that same injected block.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class ChocolatewoodtrapdoorBlock extends FccModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as fcc:chocolatewoodtrapdoor; it stays null
	 * until that registration has run.
	 */
	@ObjectHolder("fcc:chocolatewoodtrapdoor")
	public static final Block block = null;

	public ChocolatewoodtrapdoorBlock(FccModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and calls getRegistryName on it, so it may only be invoked
		// after the block has been registered and injected, or it fails with a
		// NullPointerException; the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so it never runs on a dedicated server; it also relies on block
		// having been injected by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			// Harvesting is tied to the axe at level 0, func_200948_a receives 1 and 10, the
			// func_235838_a_ lambda yields 0 for every state, and the func_235828_a_ predicate
			// answers false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chocolatewoodtrapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot logic produces is kept; only an empty result falls
			// through to a single-item stack of this block, so the trapdoor still drops one of
			// itself when there are no loot entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
