/*
 * Defines the "darscreamcaught" entity type as a CREATURE-class mob built on TameableEntity, and
 * registers it. The type is created once in a static field at class load. The constructor then
 * registers the renderer's model handler and an attribute handler on the mod event bus.
 * initElements adds a supplier of the type to the shared element list. Packet-driven and direct
 * construction both end in the type-and-world constructor, so they share one type.
 */
package net.mcreator.fcc.entity;

import java.util.function.Supplier;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.entity.renderer.DarscreamcaughtRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FccModElements.ModElement.Tag
public class DarscreamcaughtEntity extends FccModElements.ModElement {
	/**
	 * Built when the class loads. The 64-block tracking range, the 3-tick update interval and
	 * velocity updates control syncing. The client factory covers packet spawns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.2f)).func_206830_a("darscreamcaught").setRegistryName("darscreamcaught");

	public DarscreamcaughtEntity(FccModElements instance) {
		// Passes 2343; the elements shown use consecutive numbers.
		super(instance, 2343);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarscreamcaughtRenderer.ModelRegisterHandler());
		// Supplies this type's attribute set during the creation event. Without it the type has no
		// attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Wraps the static type in a supplier that returns the same instance on each call.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Uses Forge's spawning packet so the client builds the instance through the custom
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns null for any mate, so no child instance is produced here.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			return null;
		}
	}
}
