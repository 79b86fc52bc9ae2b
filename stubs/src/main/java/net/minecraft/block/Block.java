/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/** A block: its properties and all its states (one per combination of the properties its class adds). */
public class Block extends AbstractBlock implements IItemProvider {
	private static final List<String> CANNOT_ATTACH = Arrays.asList("barrier", "carved_pumpkin", "jack_o_lantern", "melon", "pumpkin");
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** The state to place for this use; null when it cannot be placed. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Blocks that fences and walls never join: leaves, shulker boxes, the barrier, pumpkins and the melon. */
	public static boolean func_220073_a(Block block) {
		ResourceLocation name = block.getRegistryName();
		if (name == null || !"minecraft".equals(name.func_110624_b()))
			return false;
		String path = name.func_110623_a();
		return CANNOT_ATTACH.contains(path) || path.endsWith("leaves") || path.endsWith("shulker_box");
	}

	/** How readily it catches fire; 0 (not at all) unless a block says otherwise. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, null);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
