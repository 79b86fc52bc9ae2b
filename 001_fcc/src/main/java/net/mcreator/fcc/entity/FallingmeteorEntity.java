/*
 * Defines the "fallingmeteor" monster entity type, whose instances hand their state to
 * MeteortickupdateProcedure on every call of the overridden update method. The static type is
 * built at class load and supplied to the element list by initElements. A mod-bus handler gives it
 * default mob attributes, and the constructor registers that handler beside the renderer's model
 * handler.
 */
package net.mcreator.fcc.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.entity.renderer.FallingmeteorRenderer;
import net.mcreator.fcc.procedures.MeteortickupdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FccModElements.ModElement.Tag
public class FallingmeteorEntity extends FccModElements.ModElement {
	/**
	 * The packet constructor also reads this field, so client and server build instances of one
	 * type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.2f)).func_206830_a("fallingmeteor").setRegistryName("fallingmeteor");

	public FallingmeteorEntity(FccModElements instance) {
		super(instance, 2301);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FallingmeteorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Default mob attributes with no changes.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from setCustomClientFactory; the packet is ignored.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawning packet, which matches the client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Passes a fresh HashMap to MeteortickupdateProcedure, holding "world", "x", "y", "z" and
		 * "entity" as its only keys. The three-argument collect builds the map from the stream of
		 * entries.
		 */
		@Override
		public void func_70030_z() {
			// Because super comes first, the x, y and z read afterwards reflect any movement from
			// the base update.
			super.func_70030_z();
			// Each tick the meteor checks for ground below it, with its own position and itself.
			MeteortickupdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", func_226277_ct_()),
							new AbstractMap.SimpleEntry<>("y", func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", func_226281_cx_()),
							new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
