/*
 * Turns a right-click on an entity into a berry-for-gem exchange. A Forge event subscriber nested
 * in the class catches each entity interaction and filters it by hand. It then packs the world,
 * the event position, both entities and the event into a string-keyed map and hands that map to
 * executeProcedure. That method checks and unpacks the map, then runs seventeen independent tests,
 * each pairing one fcc entity-type tag with one berry item. When the target's type carries the tag
 * and the source holds that berry, a matching gem item drops at the event position and one berry
 * is taken from a player's inventory; no state is kept between calls.
 */
package net.mcreator.fcc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.mcreator.fcc.item.AncientgemItem;
import net.mcreator.fcc.item.AruagberryItem;
import net.mcreator.fcc.item.BuggemItem;
import net.mcreator.fcc.item.CryseraberryItem;
import net.mcreator.fcc.item.DarknessgemItem;
import net.mcreator.fcc.item.EarthgemItem;
import net.mcreator.fcc.item.ElectricgemItem;
import net.mcreator.fcc.item.ElemaberryItem;
import net.mcreator.fcc.item.FiregemItem;
import net.mcreator.fcc.item.FoscorberryItem;
import net.mcreator.fcc.item.FrozberberryItem;
import net.mcreator.fcc.item.GhostgemItem;
import net.mcreator.fcc.item.GrapebilberryItem;
import net.mcreator.fcc.item.GrassgemItem;
import net.mcreator.fcc.item.IcegemItem;
import net.mcreator.fcc.item.JuglairyberryItem;
import net.mcreator.fcc.item.LegendgemItem;
import net.mcreator.fcc.item.LightgemItem;
import net.mcreator.fcc.item.MagicgemItem;
import net.mcreator.fcc.item.MagreapeberryItem;
import net.mcreator.fcc.item.MengniaberryItem;
import net.mcreator.fcc.item.NormalgemItem;
import net.mcreator.fcc.item.NuzberryItem;
import net.mcreator.fcc.item.OrangiesberryItem;
import net.mcreator.fcc.item.OwadberryItem;
import net.mcreator.fcc.item.PoisongemItem;
import net.mcreator.fcc.item.PregranetoberryItem;
import net.mcreator.fcc.item.RungberryItem;
import net.mcreator.fcc.item.SpectrioberryItem;
import net.mcreator.fcc.item.VienberryItem;
import net.mcreator.fcc.item.WargemItem;
import net.mcreator.fcc.item.WatergemItem;
import net.mcreator.fcc.item.WindgemItem;
import net.mcreator.fcc.item.WorugaberryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the event hook and the procedure it feeds; executeProcedure is public and static, so other
 * code can run the same exchange by building a map with the same keys.
 */
public class ElementalberriesProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every entity interaction Forge posts, on whichever side posts it; the hand
		 * check below is the only filter applied before the procedure.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// entity is the one clicked and sourceentity is the player who clicked; both go into
			// the map under those names.
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Returns unless the event's hand equals what the player's func_184600_cs gives, so
			// interactions reported for any other hand never reach the procedure.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The three coordinates come from the event's block position, so they are whole
			// numbers stored as doubles; a position of (10, 64, -3) puts 10.0, 64.0 and -3.0 into
			// the map.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();

			IWorld world = event.getWorld();
			// The keys must match the strings executeProcedure reads; the event entry is stored,
			// but executeProcedure never reads it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);

			// Runs synchronously inside the event callback, so any gem drop and berry removal
			// happen before the handler returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Reads world, x, y, z, entity and sourceentity from the map; the first one that is null ends
	 * the call before any world or inventory change, so a partial map never drops a gem.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, while an absent key also logs
		// a warning; a map with no world entry warns and stops, whereas world mapped to null stops
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FccMod.LOGGER.warn("Failed to load dependency world for procedure Elementalberries!");
			return;
		}

		// The same null-or-absent rule repeats for every required key in this order, so at most
		// one missing key is reported per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FccMod.LOGGER.warn("Failed to load dependency x for procedure Elementalberries!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FccMod.LOGGER.warn("Failed to load dependency y for procedure Elementalberries!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FccMod.LOGGER.warn("Failed to load dependency z for procedure Elementalberries!");
			return;
		}

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure Elementalberries!");
			return;
		}

		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FccMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Elementalberries!");
			return;
		}

		// The checks above ensure every value unpacked here is non-null, so the casts depend only
		// on the stored types.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be stored as Integer or Double; an Integer 5 becomes 5.0, and the Double
		// values stored by the event handler pass straight through.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both are read as plain Entity; later code tests sourceentity with instanceof before
		// using any living or player features.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each type tag pairs with one berry: feeding it drops the matching gem and uses up one berry
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_water")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AruagberryItem.block)) {
			// The gem spawns only when world is a World and its func_201670_d check is false; the
			// berry removal below sits outside this check.
			if (world instanceof World && !world.func_201670_d()) {
				// The gem is a fresh one-item stack placed at the event coordinates with no
				// offset, so it appears at the corner of the reported block position rather than
				// at its centre.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WatergemItem.block));
				// The value 10 goes to func_174867_a on the new item entity before func_217376_c
				// adds it to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Only a player loses a berry: a non-player living source holding the berry still
			// drops a gem but keeps its item. This removal also runs whatever the func_201670_d
			// check returned.
			if (sourceentity instanceof PlayerEntity) {
				// The predicate matches by item alone, ignoring stack size and any other stack
				// data, and 1 is the count passed for removal.
				ItemStack _stktoremove = new ItemStack(AruagberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Every block is a separate if, not an else-if, yet at most one can fire per call. Each
		// needs a different berry in hand, and taking a berry can only leave the held item
		// unchanged or empty it, never turn it into another berry.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_earth")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CryseraberryItem.block)) {
			// Example: a target whose type carries both fcc:type_water and fcc:type_earth, clicked
			// with a Cryseraberry, fails the water block's item test and passes here, dropping one
			// Earthgem.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(EarthgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CryseraberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// The held item is read again in each block rather than once, so each test sees the stack
		// as it stands after any earlier removal.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_electric")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ElemaberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ElectricgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ElemaberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// The tag lookup by name is repeated in each block and evaluated before the item test, so
		// a call runs all seventeen tag tests even after a match.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_darkness")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FoscorberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(DarknessgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FoscorberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// A target carrying fcc:type_ice but clicked with any item other than Frozberberry,
		// including an empty hand, skips this block with no side effects.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_ice")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FrozberberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(IcegemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FrozberberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_poison")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GrapebilberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PoisongemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GrapebilberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_grass")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == JuglairyberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GrassgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JuglairyberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_fire")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MagreapeberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FiregemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagreapeberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Pairings are one to one: Mengniaberry is tested only against fcc:type_normal, so feeding
		// it to a target carrying any of the other tags does nothing.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_normal")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MengniaberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NormalgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MengniaberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_light")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == NuzberryItem.block)) {
			// Drops are not limited. Each qualifying click spawns one more Lightgem item entity,
			// and nothing restricts how often the same target can be fed.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(LightgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NuzberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// A source that is not a LivingEntity is tested with the empty stack constant, whose item
		// is never one of these berries, so such a source triggers no block, this one included.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_war")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == OrangiesberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WargemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangiesberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_bug")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == OwadberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BuggemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OwadberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_magic")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == PregranetoberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(MagicgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PregranetoberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// Item identity is compared with ==, so the check relies on each berry's block field
		// referring to one shared item instance.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_legend")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RungberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(LegendgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RungberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_ghost")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == SpectrioberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GhostgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SpectrioberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_wind")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VienberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WindgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VienberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
		// This is the last pairing. The method then returns nothing, so callers cannot tell
		// whether any block fired, and nothing here cancels the event.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:type_ancient")).func_230235_a_(entity.func_200600_R()))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == WorugaberryItem.block)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(AncientgemItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WorugaberryItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
