/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util.math;

/** A box of block positions, from its least to its greatest corner (both inside). */
public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		this.field_78897_a = Math.min(x1, x2);
		this.field_78895_b = Math.min(y1, y2);
		this.field_78896_c = Math.min(z1, z2);
		this.field_78893_d = Math.max(x1, x2);
		this.field_78894_e = Math.max(y1, y2);
		this.field_78892_f = Math.max(z1, z2);
	}

	/** Grows this box to hold the other. */
	public void func_78888_b(MutableBoundingBox other) {
		this.field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		this.field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		this.field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		this.field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		this.field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		this.field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
