/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, null);
	}
}
