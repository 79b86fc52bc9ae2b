/*
 * Reacts to any living entity being attacked. The subscriber packs the attack details into a map,
 * and executeProcedure needs the world, the attacked entity and the attacker. When the attacker's
 * type is tagged fcc:type_earth, a 20 percent roll may build a column of four TimedstoneBlock
 * blocks. The column starts at the target's feet, offset by one in x and z, and rises three
 * blocks. Each position is filled only if it currently holds one of the two blocks checked.
 */
package net.mcreator.fcc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.mcreator.fcc.block.TimedstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EarthGimmickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// The null checks guard the position reads below, which need a real entity.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The true source may be null, for example with no attacker; the key is still
				// stored, so executeProcedure returns without a warning.
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double amount = event.getAmount();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns quietly; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FccMod.LOGGER.warn("Failed to load dependency world for procedure EarthGimmick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure EarthGimmick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FccMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EarthGimmick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// && short-circuits, so the random draw happens only for earth-tagged attackers, and it
		// passes about one time in five.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_earth")).func_230235_a_(sourceentity.func_200600_R())
				&& Math.random() < 0.2) {
			// BlockPos floors the doubles: a target at x 10.7, y 64.5, z -3.2 gives the column
			// base (11, 64, -3).
			if (world.func_180495_p(
					new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a) {
				// Flag 3 both updates neighbours and sends the change to clients.
				world.func_180501_a(
						new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()), entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
			// This test runs after the first set, so a position already turned into timedstone
			// fails it; each height is filled at most once.
			if (world.func_180495_p(
					new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()), entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(
						new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()), entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
			// One block above the base, tested against the same two blocks.
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 1,
					entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 1, entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 1,
					entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 1, entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
			// Two above the base; blocks other than the two checked ones are left in place, so the
			// column may have gaps.
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 2,
					entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 2, entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 2,
					entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 2, entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
			// The top of the column: for the example above, heights 64 through 67 are tried.
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 3,
					entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 3, entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 3,
					entity.func_226281_cx_() + 1)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos(entity.func_226277_ct_() + 1, (entity.func_226278_cu_()) + 3, entity.func_226281_cx_() + 1),
						TimedstoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
