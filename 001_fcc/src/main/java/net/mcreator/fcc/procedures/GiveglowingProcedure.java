/*
 * Applies the effect Effects.field_188423_x, 60 ticks long at amplifier 1, to a living entity
 * whose type is in the fcc:is_wild or fcc:is_caught entity-type tag, reading that entity from the
 * dependencies map.
 */
package net.mcreator.fcc.procedures;

import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

public class GiveglowingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure Giveglowing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_wild")).func_230235_a_(entity.func_200600_R()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
		}
		// This check runs independently of the first tag check, so a type in both tags gets the
		// same EffectInstance applied twice.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_caught")).func_230235_a_(entity.func_200600_R()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
		}
	}

}
