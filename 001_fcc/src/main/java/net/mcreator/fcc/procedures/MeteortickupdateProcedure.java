/*
 * Runs once per call of the meteor's tick handler and needs world, x, y, z and entity in the
 * dependency map. It applies a 60-tick effect to the entity if it is living. When the block under
 * it or at it is not Blocks.field_150350_a, it removes the entity and schedules a two-stage timed
 * sequence. Each stage is an anonymous listener on the Forge event bus that counts server-tick END
 * phases, acts once its count is reached, then unregisters itself. The first stage sets off eleven
 * power-8 explosions around the impact point; the second places the fcc crallusion_portal_struc
 * template five blocks below.
 */
package net.mcreator.fcc.procedures;

import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MeteortickupdateProcedure {

	/**
	 * A key that is present but mapped to null makes the method return silently; only an absent
	 * key is logged. Either way it stops before anything happens in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FccMod.LOGGER.warn("Failed to load dependency world for procedure Meteortickupdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FccMod.LOGGER.warn("Failed to load dependency x for procedure Meteortickupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FccMod.LOGGER.warn("Failed to load dependency y for procedure Meteortickupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FccMod.LOGGER.warn("Failed to load dependency z for procedure Meteortickupdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure Meteortickupdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be a boxed Integer or Double; an Integer is widened, and any other
		// type, such as a Float or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs on every call, before and regardless of the two block checks below, at amplifier 0.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 0));
		// Checks one block below the entity; BlockPos floors the doubles, so y = 64.3 tests y 63.
		// The check at the entity's own block is separate, so when both pass, two full sequences
		// are scheduled and every explosion and the placement happen twice.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a) {
			// Removal is skipped unless the check on the entity's field_70170_p passes, but the
			// sequence below is scheduled either way.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// Explode after 6 ticks, then place the portal structure 48 ticks later
			new Object() {
				// Counts END phases since start and is compared against waitTicks, which is stored
				// as a float but set from an int.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The world comes in as an argument and is kept in the field; x, y and z are read
				// from the enclosing method's locals by both stages.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one; with
					// waitTicks 6, run fires on the sixth tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Each explosion is guarded the same way and uses a point cast with (int),
					// which truncates toward zero: x = 10.7 gives 10 and x + 2 gives 12, while x =
					// -3.4 gives -3, not -4. The points are the centre, two out along x and z at
					// y, one and two blocks down, and two out along x and z at y - 2.
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x + 2), (int) y, (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x - 2), (int) y, (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 1), (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 2), (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 2), (int) (z - 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 2), (int) (z + 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x + 2), (int) (y - 2), (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x - 2), (int) (y - 2), (int) z, (float) 8, Explosion.Mode.BREAK);
					// The second stage is started from inside the first stage's run, so the
					// placement comes 48 END ticks after the explosions, 54 after the original
					// call.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Placement needs a ServerWorld for its template manager; on any other
							// world this stage only unregisters.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("fcc", "crallusion_portal_struc"));
								// A missing template leaves the crater with nothing placed and
								// nothing logged. The position is floored by BlockPos and used
								// with no rotation or mirroring.
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world, new BlockPos(x, y - 5, z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Without this, the count stays at or above waitTicks, so run would
							// repeat on every later tick and place the template again.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 48);
					// The outer listener unregisters after creating the inner one, so its
					// explosions fire only once per sequence.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 6);
		}
		// Same test at the entity's own block; it runs even when the one-below check has already
		// removed the entity and scheduled a sequence.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
			// This branch repeats the one above with the same delays, offsets and template, and
			// its listeners keep their own ticks counters.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// Explode after 6 ticks, then place the portal structure 48 ticks later
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// As in the first branch, the field_72995_K check gates each explosion; when
					// it is true nothing explodes, but the second stage is still scheduled.
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x + 2), (int) y, (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x - 2), (int) y, (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 1), (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 2), (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 2), (int) (z - 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y - 2), (int) (z + 2), (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x + 2), (int) (y - 2), (int) z, (float) 8, Explosion.Mode.BREAK);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) (x - 2), (int) (y - 2), (int) z, (float) 8, Explosion.Mode.BREAK);
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The same ServerWorld requirement applies; the world here is the one
							// passed down from the outer stage's field.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("fcc", "crallusion_portal_struc"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world, new BlockPos(x, y - 5, z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Each branch's listeners have their own ticks fields, so two
							// sequences started by one call run side by side without sharing
							// counts.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, (int) 48);
					// Removed only after the inner stage is started, so the 48-tick wait begins on
					// the same tick as the explosions.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 6);
		}
	}
}
