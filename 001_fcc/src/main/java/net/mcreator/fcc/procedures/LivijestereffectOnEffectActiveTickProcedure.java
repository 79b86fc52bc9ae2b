/*
 * Keeps four effects on any living entity whose type is in the fcc:is_caught or fcc:is_wild tag,
 * each 9999 ticks long. Effects.field_76420_g and Effects.field_180152_w use amplifier 1, and
 * Effects.field_76429_m and Effects.field_76428_l use amplifier 0. Each effect goes through the
 * same pattern: an anonymous object's check method scans the active effects, and the effect is
 * applied only when it is absent. Both tag blocks repeat the same four steps with identical
 * effects and levels.
 */
package net.mcreator.fcc.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

public class LivijestereffectOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly; either way, no
		// effect is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure LivijestereffectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_caught")).func_230235_a_(entity.func_200600_R()))) {
			// check returns true on the first active EffectInstance whose potion is the same
			// object as Effects.field_76420_g. It returns false for non-living entities, which the
			// apply step skips anyway.
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				// The effect is applied only when absent, so an existing instance of it, at any
				// amplifier or remaining duration, is never refreshed or raised to amplifier 1
				// here.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 9999, (int) 1));
			}
			// Same scan-and-apply pattern as above, for Effects.field_76429_m at amplifier 0.
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76429_m)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999, (int) 0));
			}
			// Effects.field_180152_w is the second effect given amplifier 1, matching
			// Effects.field_76420_g.
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999, (int) 1));
			}
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 9999, (int) 0));
			}
		}
		// This block is evaluated independently of the fcc:is_caught block. For a type in both
		// tags, the four checks run again, and each applies its effect only if that effect is not
		// active at that point.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_wild")).func_230235_a_(entity.func_200600_R()))) {
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 9999, (int) 1));
			}
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76429_m)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999, (int) 0));
			}
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999, (int) 1));
			}
			if (!((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
					}
					return false;
				}
			}.check(entity)))) {
				// This is the last of eight guarded applications, and 9999 ticks is the fixed
				// duration in every one of them.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 9999, (int) 0));
			}
		}
	}

}
