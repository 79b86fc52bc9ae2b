/*
 * Reacts to every LivingAttackEvent by applying the effect Effects.field_76433_i, 10 ticks at
 * amplifier 0, depending on the type tags of the attacked entity and of the attacker. The nested
 * GlobalTrigger listener packs position, amount, world, both sources and the event into a
 * string-keyed map and passes it to executeProcedure, which reads only the entity and sourceentity
 * entries. A legend-tagged target is hit when the attacker is tagged light, magic or primal. A
 * legend-tagged attacker hits a target in any of fifteen listed type tags. The event itself is
 * never changed.
 */
package net.mcreator.fcc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LegendDamageProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The true source is null when the damage has no causing entity, but it is still
				// stored under its key, so executeProcedure returns without a warning in that
				// case.
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				// Position, amount, world and event are collected into the uniform dependency map
				// even though executeProcedure reads none of them.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				double amount = event.getAmount();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				// Runs synchronously while the event is posted, and nothing here cancels the
				// event, so the attack still proceeds.
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both required keys follow the same rule: an absent key logs a warning, while a key
		// present with a null value, such as a sourceless attack from onEntityAttacked, returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure LegendDamage!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FccMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LegendDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Defender-side rule: the target is legend-tagged, and each of the three checks below
		// tests the attacker's tags.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_legend")).func_230235_a_(entity.func_200600_R()))) {
			// The tag test runs before the instanceof check, and && stops at a failed tag, so a
			// non-living target never gets the effect.
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_light"))
					.func_230235_a_(sourceentity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_magic"))
					.func_230235_a_(sourceentity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			// The three attacker checks are separate ifs, so an attacker in both fcc:type_light
			// and fcc:type_magic applies the effect twice in one attack.
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_primal"))
					.func_230235_a_(sourceentity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
		}
		// Attacker-side rule, evaluated even when the first block has already fired. A legend
		// attacker that is also tagged magic and hits a legend target applies the effect once in
		// each block.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_legend")).func_230235_a_(sourceentity.func_200600_R()))) {
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_normal"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_fire"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_water"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_grass"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_bug"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_wind"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_ice"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_war"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_ghost"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_earth"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_electric"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			// Here fcc:type_magic tests the target, unlike the fcc:type_magic check in the first
			// block, which tests the attacker.
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_magic"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_darkness"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_poison"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
			// This is the last of the fifteen target tags. A target in several of them, for
			// example fcc:type_fire and fcc:type_legend, gets one application per matching tag.
			if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_legend"))
					.func_230235_a_(entity.func_200600_R())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
		}
	}

}
