/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.potion;

public class Potions {
	/** No potion: what a stack without one holds. */
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName("minecraft", name);
		return potion;
	}
}
