/*
 * Defines the caught form of a creature as a tameable CREATURE that opens a menu screen when a
 * player interacts with it using an empty hand. The static type is built at class load. The
 * constructor subscribes the renderer and attribute handlers, and initElements hands a type
 * supplier to the shared entity list. For a server-side player, the interaction override calls
 * NetworkHooks.openGui with a provider whose container receives the entity's floored block
 * position. The same position is also sent to the client as extra data.
 */
package net.mcreator.fcc.entity;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.entity.renderer.LumierecaughtRenderer;
import net.mcreator.fcc.gui.LumieremenuGui;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FccModElements.ModElement.Tag
public class LumierecaughtEntity extends FccModElements.ModElement {
	/**
	 * Named "lumierecaught" for both builder and registry; client instances come from the packet
	 * constructor passed to setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.2f)).func_206830_a("lumierecaught").setRegistryName("lumierecaught");

	public LumierecaughtEntity(FccModElements instance) {
		super(instance, 2379);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LumierecaughtRenderer.ModelRegisterHandler());
		// Registered as an instance because the subscriber method is non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Reads the static field each time the supplier is called.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Applies the same values, 100 and 12, as the wild LumiereEntity on top of the MobEntity
		 * base.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// HP and ATK as the creature's info screen states them.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100)
					.func_233815_a_(Attributes.field_233823_f_, 12).func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Any held item sends the call to the inherited behaviour, and only an empty hand reaches
		 * the menu logic.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// An empty hand opens this creature's info screen at its position.
			if (!sourceentity.func_184586_b(hand).func_190926_b())
				return super.func_230254_b_(sourceentity, hand);
			// Screens open only for ServerPlayerEntity; other player objects fall through to the
			// shared return.
			if (sourceentity instanceof ServerPlayerEntity) {
				// Each double coordinate is floored, so 3.9, 70.0, -0.5 becomes 3, 70, -1.
				BlockPos pos = new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
				// The pos argument is written into the extra data sent to the client, matching
				// what createMenu puts in the server container's buffer.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A fixed literal title that is not looked up for translation.
						return new StringTextComponent("Lumieremenu");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A new unpooled buffer containing only pos is created on each call and
						// handed to the container.
						return new LumieremenuGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Every empty-hand interaction ends here; the result is computed from a flag on this
			// entity's world.
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			// Returns null whatever world and mate are given.
			return null;
		}
	}
}
