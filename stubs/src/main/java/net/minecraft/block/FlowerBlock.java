/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: a plant that gives a suspicious stew its effect for a time. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// seconds to ticks, as for every effect that is not instant
		this.stewEffectDuration = effectDuration * 20;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
