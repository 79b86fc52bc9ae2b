/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's main inventory: 36 slots, the first 9 the hotbar, one of them selected. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private final List<ItemStack> main = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int slot) {
		return main.get(slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		main.set(slot, stack);
	}

	/** The player's tick of its inventory: every stack gets its inventory tick; a used-up stack leaves its slot. */
	public void tick() {
		for (int i = 0; i < main.size(); i++) {
			ItemStack stack = main.get(i);
			if (!stack.func_190926_b())
				stack.func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
			if (stack.func_190926_b())
				main.set(i, ItemStack.field_190927_a);
		}
	}
}
