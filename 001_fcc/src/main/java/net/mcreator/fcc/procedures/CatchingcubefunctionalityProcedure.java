/*
 * Handles a player right-clicking an entity. The nested subscriber packs the click's position,
 * world, target, player and event into a map, and executeProcedure reads back only the target and
 * the player. If the target is alive, the item in the player's main hand is tested against four
 * cube items in sequence. Each match removes one cube from a player's inventory and may deal a
 * huge hit to targets tagged fcc:is_wild: 10, 20 or 30 percent of the time, or always for the omni
 * cube.
 */
package net.mcreator.fcc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.mcreator.fcc.item.AdvancedcatchingtimeItem;
import net.mcreator.fcc.item.BasiccatchingcubeItem;
import net.mcreator.fcc.item.FinecatchingcubeItem;
import net.mcreator.fcc.item.OmnicatchingcubeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CatchingcubefunctionalityProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Only the call whose hand matches the player's active hand goes on; calls for the
			// other hand return here.
			if (!(event.getHand() == sourceentity.func_184600_cs()))
				return;
			// These come from the event's block position, not the target's coordinates, and
			// executeProcedure never reads them.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure Catchingcubefunctionality!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FccMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Catchingcubefunctionality!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Dead targets are skipped, so no cube is used up on them.
		if (entity.func_70089_S()) {
			// A source that is not living yields the empty stack, which matches none of the four
			// cube items.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == BasiccatchingcubeItem.block) {
				if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_wild")).func_230235_a_(entity.func_200600_R())) {
					if (sourceentity instanceof PlayerEntity) {
						// Removes at most one item equal by item identity, and only for wild
						// targets, so clicking a tame mob keeps the cube.
						ItemStack _stktoremove = new ItemStack(BasiccatchingcubeItem.block);
						(((PlayerEntity) sourceentity).field_71071_by)
								.func_234564_a_((stack -> _stktoremove.func_77973_b() == stack.func_77973_b()),
										(int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					// Math.random() is in [0,1), so this passes about one click in ten; the cube
					// is gone whether or not the hit lands.
					if (Math.random() < 0.1) {
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1000000000);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FinecatchingcubeItem.block) {
				if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_wild")).func_230235_a_(entity.func_200600_R())) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(FinecatchingcubeItem.block);
						(((PlayerEntity) sourceentity).field_71071_by)
								.func_234564_a_((stack -> _stktoremove.func_77973_b() == stack.func_77973_b()), (int) 1,
										((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					// About two clicks in ten succeed.
					if (Math.random() < 0.2) {
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1000000000);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AdvancedcatchingtimeItem.block) {
				if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_wild")).func_230235_a_(entity.func_200600_R())) {
					if (sourceentity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AdvancedcatchingtimeItem.block);
						(((PlayerEntity) sourceentity).field_71071_by)
								.func_234564_a_((stack -> _stktoremove.func_77973_b() == stack.func_77973_b()),
										(int) 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
					}
					// About three clicks in ten succeed.
					if (Math.random() < 0.3) {
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1000000000);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == OmnicatchingcubeItem.block) {
				// Unlike the other three, this cube is removed before the wild check, so it is
				// used up on any living target.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(OmnicatchingcubeItem.block);
					(((PlayerEntity) sourceentity).field_71071_by)
							.func_234564_a_((stack -> _stktoremove.func_77973_b() == stack.func_77973_b()), (int) 1,
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_wild")).func_230235_a_(entity.func_200600_R())) {
					// No random draw here: every wild target takes the hit.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1000000000);
				}
			}
		}
	}
}
