/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type: the effects a potion of it gives. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
