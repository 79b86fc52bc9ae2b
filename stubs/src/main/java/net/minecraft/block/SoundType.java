/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

/** The sounds of a block, named by their group (wood, stone...); the stand-in plays none. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	private final String name;
	private final float volume, pitch;

	private SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
