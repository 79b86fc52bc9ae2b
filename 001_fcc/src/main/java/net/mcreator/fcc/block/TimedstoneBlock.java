/*
 * Registers the timedstone block and its BlockItem in the FccnatureItemGroup tab, queued as
 * suppliers that FccMod calls at registration. CustomBlock overrides two world callbacks: the
 * placement one queues a delayed call that the tick one answers.
 */
package net.mcreator.fcc.block;

import java.util.Random;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stone that turns back to air by itself: placing it schedules one tick, 60 ticks (three seconds)
 * later, and that tick removes it. EarthGimmickProcedure raises columns of it.
 */
@FccModElements.ModElement.Tag
public class TimedstoneBlock extends FccModElements.ModElement {
	/**
	 * Filled with the block registered as "fcc:timedstone", matching the name set in CustomBlock.
	 */
	@ObjectHolder("fcc:timedstone")
	public static final Block block = null;
	public TimedstoneBlock(FccModElements instance) {
		// sortid 2003 makes this the last of the four blocks to initialise.
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other three blocks, it takes the values 1.5f and 6f, sets no harvest tool
			// or level, and has no drop fallback.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("timedstone");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// The delay of 60 is queued for this block type at the same pos that the tick handler
			// below rewrites.
			world.func_205220_G_().func_205360_a(pos, this, 60);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// The rewrite is unconditional: whatever the superclass did on the tick, pos ends up
			// holding the default state of Blocks.field_150350_a.
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
