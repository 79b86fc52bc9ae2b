/*
 * Defines a beneficial status effect and registers it as livijestereffect; the effect hands each
 * active tick to LivijestereffectOnEffectActiveTickProcedure. The constructor subscribes the
 * element to the mod event bus, and registerEffect adds one EffectCustom when effects are
 * registered. After that, the potion field holds the entry registered as fcc:livijestereffect.
 */
package net.mcreator.fcc.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.procedures.LivijestereffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class LivijestereffectPotionEffect extends FccModElements.ModElement {
	@ObjectHolder("fcc:livijestereffect")
	public static final Effect potion = null;
	public LivijestereffectPotionEffect(FccModElements instance) {
		super(instance, 2800);
		// The instance itself is registered, not a separate handler. That is what lets its
		// @SubscribeEvent method registerEffect receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("livijestereffect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map is built on every call, so nothing carries over from one tick to the next.
			// The procedure reads its inputs by these key names.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", entity.field_70170_p);
			LivijestereffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The procedure runs on every tick the effect is active.
			return true;
		}
	}
}
