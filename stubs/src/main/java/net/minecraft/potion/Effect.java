/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	Effect() {
		this(EffectType.NEUTRAL, 0);
	}

	protected Effect(EffectType type, int liquidColor) {
	}

	/** What the effect does to an entity on a tick when it is ready. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick of its remaining duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
