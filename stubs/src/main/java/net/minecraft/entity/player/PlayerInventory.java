/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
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

	/**
	 * Takes up to count matching items (all of them when count is negative) from the main slots, then
	 * from the given inventory; returns how many were taken.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		int taken = 0;
		for (int i = 0; i < main.size() + inventory.func_70302_i_() && (count < 0 || taken < count); i++) {
			ItemStack stack = i < main.size() ? main.get(i) : inventory.func_70301_a(i - main.size());
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int n = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(n);
			taken += n;
		}
		return taken;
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
