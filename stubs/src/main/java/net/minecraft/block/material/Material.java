/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block.material;

/** What a block is made of: whether it is liquid, solid, blocks movement, is opaque, burns, can be replaced. */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, false, false, true);
	public static final Material field_151585_k = new Material(false, false, false, false, false, false);
	public static final Material field_151582_l = new Material(false, false, false, false, true, true);
	public static final Material field_203244_i = new Material(false, false, false, false, false, true);
	public static final Material field_151586_h = new Material(true, false, false, false, false, true);
	public static final Material field_151578_c = new Material(false, true, true, true, false, false);
	public static final Material field_151577_b = new Material(false, true, true, true, false, false);
	public static final Material field_151595_p = new Material(false, true, true, true, false, false);
	public static final Material field_151575_d = new Material(false, true, true, true, true, false);
	public static final Material field_151592_s = new Material(false, true, true, false, false, false);
	public static final Material field_151570_A = new Material(false, true, true, false, false, false);
	public static final Material field_151576_e = new Material(false, true, true, true, false, false);
	public static final Material field_151573_f = new Material(false, true, true, true, false, false);
	private final boolean liquid, solid, blocksMovement, opaque, flammable, replaceable;

	public Material(boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76217_h() {
		return flammable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
