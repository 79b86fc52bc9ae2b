/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block.material;

/** What a block is made of: whether it is liquid, blocks movement, is opaque, can be replaced. */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151585_k = new Material(false, false, false, false);
	public static final Material field_151582_l = new Material(false, false, false, true);
	public static final Material field_203244_i = new Material(false, false, false, true);
	public static final Material field_151586_h = new Material(true, false, false, true);
	public static final Material field_151578_c = new Material(false, true, true, false);
	public static final Material field_151577_b = new Material(false, true, true, false);
	public static final Material field_151595_p = new Material(false, true, true, false);
	public static final Material field_151575_d = new Material(false, true, true, false);
	public static final Material field_151592_s = new Material(false, true, false, false);
	public static final Material field_151570_A = new Material(false, true, false, false);
	public static final Material field_151576_e = new Material(false, true, true, false);
	public static final Material field_151573_f = new Material(false, true, true, false);
	private final boolean liquid, blocksMovement, opaque, replaceable;

	/**
	 * The game's Material also takes a map colour, solidity, flammability, whether a tool is
	 * needed and a push reaction; this stub keeps only these four flags.
	 */
	public Material(boolean liquid, boolean blocksMovement, boolean opaque, boolean replaceable) {
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
