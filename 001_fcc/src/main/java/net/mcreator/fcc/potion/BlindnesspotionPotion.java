/*
 * Registers one potion named blindnesspotion that carries a single Effects.field_76440_q instance.
 * The constructor puts a handler on the mod event bus, and once registration has run, potionType
 * holds the object registered as fcc:blindnesspotion.
 */
package net.mcreator.fcc.potion;

import net.mcreator.fcc.FccModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class BlindnesspotionPotion extends FccModElements.ModElement {
	@ObjectHolder("fcc:blindnesspotion")
	public static final Potion potionType = null;
	public BlindnesspotionPotion(FccModElements instance) {
		super(instance, 2143);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionTypeRegisterHandler());
	}

	private static class PotionTypeRegisterHandler {
		@SubscribeEvent
		public void registerPotionTypes(RegistryEvent.Register<Potion> event) {
			// The second argument, 3600, is the effect's duration in ticks. At the game's usual 20
			// ticks per second that is 180 seconds, or three minutes.
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76440_q, 3600)).setRegistryName("blindnesspotion"));
		}
	}
}
