/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect());
	public static final Effect field_76420_g = register("strength", new Effect());
	public static final Effect field_76433_i = register("instant_damage", new Effect());
	public static final Effect field_76428_l = register("regeneration", new Effect());
	public static final Effect field_76429_m = register("resistance", new Effect());
	public static final Effect field_76440_q = register("blindness", new Effect());
	public static final Effect field_180152_w = register("health_boost", new Effect());
	public static final Effect field_188423_x = register("glowing", new Effect());
	public static final Effect field_204839_B = register("slow_falling", new Effect());

	private static Effect register(String name, Effect effect) {
		// Only names the effect here; Minecraft's own register also adds it to the effect
		// registry.
		effect.setRegistryName("minecraft", name);
		return effect;
	}
}
