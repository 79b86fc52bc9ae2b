/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** The potion a stack holds; the empty potion if none. */
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.getPotion();
		return potion == null ? Potions.field_185229_a : potion;
	}

	/** Puts the potion in the stack (the empty potion takes it out) and returns the stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setPotion(potion == Potions.field_185229_a ? null : potion);
		return stack;
	}
}
