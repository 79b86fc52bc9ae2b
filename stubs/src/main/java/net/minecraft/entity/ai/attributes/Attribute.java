/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.ai.attributes;

/** An attribute: its name and default value. */
public class Attribute {
	private final double defaultValue;
	private final String name;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return name;
	}
}
