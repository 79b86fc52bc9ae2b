/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/** An item, a count and a damage value. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private Potion potion;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	/** Inventory tick: hands the stack to its item. */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.func_77663_a(this, world, entity, slot, selected);
	}

	/** The potion this stack holds, or null (stand-in helper; the host keeps it in the stack's tag). */
	public Potion getPotion() {
		return potion;
	}

	/** Sets the potion this stack holds (stand-in helper). */
	public void setPotion(Potion potion) {
		this.potion = potion;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
