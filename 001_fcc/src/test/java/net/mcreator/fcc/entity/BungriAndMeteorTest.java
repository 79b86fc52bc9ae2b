/*
 * Loads the mod once, then checks the Bungri creature and the falling meteor in fresh ServerWorld
 * instances. Bungri is checked for its registration and spawn egg, its stats and goals, which
 * damage it refuses, and its single drop on death. It is also checked for spawn placement in the
 * Crallusion dimension, its spawn entries per fcc biome, and how its renderer draws boxes. The
 * meteor test drives entity ticks and server ticks in a fixed order. The meteor must stay alive in
 * the air, then die on ground. Six ticks later there must be one burst of eleven explosions, and
 * the portal structure follows within the next 147 ticks.
 */
package net.mcreator.fcc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fcc.item.BungriitemItem;
import net.mcreator.fcc.procedures.WildcreaturespawningconditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BungriAndMeteorTest {
	/**
	 * Key of the fcc:crallusion world, used both to build worlds in that dimension and to compare
	 * spawn results against the other world key.
	 */
	static final RegistryKey<World> CRALLUSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion"));

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void bungriIgnoresPlayersAndDrowningAndDropsItsItemOnDeath() throws Exception {
		assertSame(BungriEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fcc:bungri")));
		assertSame(SpawnEggItem.func_200889_b(BungriEntity.entity), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fcc:bungri_spawn_egg")));
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		LivingEntity bungri = (LivingEntity) BungriEntity.entity.func_200721_a(world);
		// The spawn height of 70 is checked again on the drop below.
		bungri.func_70107_b(4, 70, 9);
		world.func_217376_c(bungri);
		assertEquals(53, bungri.func_110143_aJ());
		assertEquals(8, bungri.func_233637_b_(Attributes.field_233823_f_));
		// goals 1-5 on the goal selector, tameables as targets at 6
		assertEquals(5, ((MobEntity) bungri).field_70714_bg.getGoals().size());
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) ((MobEntity) bungri).field_70715_bh.getGoals().get(0).getValue();
		java.lang.reflect.Field targetClass = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		assertSame(TameableEntity.class, targetClass.get(target));

		// Damage from a player source and from DamageSource.field_76369_e are both refused,
		// leaving health at 53. DamageSource.field_76377_j is accepted and kills it.
		assertFalse(bungri.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 100));
		assertFalse(bungri.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(53, bungri.func_110143_aJ());
		assertTrue(bungri.func_70097_a(DamageSource.field_76377_j, 100));
		assertFalse(bungri.func_70089_S());
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(BungriitemItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		// The drop appears at y 70, the height the Bungri was set to, so it is spawned at the
		// body's position.
		assertEquals(70, drops.get(0).func_226278_cu_());
	}

	@Test
	void wildCreaturesSpawnOnlyInCrallusionAndBungriOnlyInItsTwoBiomes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spawn placement check passes in a Crallusion world and fails in the other world at
		// the same position.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(BungriEntity.entity, new ServerWorld(CRALLUSION), SpawnReason.NATURAL, pos, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BungriEntity.entity, new ServerWorld(World.field_234918_g_), SpawnReason.NATURAL, pos,
				new Random()));
		// Called directly with a map holding only a "world" entry, the procedure returns false
		// even for a Crallusion world.
		assertFalse(WildcreaturespawningconditionProcedure.executeProcedure(Collections.singletonMap("world", new ServerWorld(CRALLUSION))));
		for (String biome : new String[] { "fcc:sandylands", "fcc:mountainousabyss", "fcc:fields" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Posting the event lets the mod's biome listener add its spawns. Sandylands and
			// mountainousabyss must each get one MONSTER entry for Bungri with field_76292_a of
			// 91, while fields gets none.
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> bungri = event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.filter(s -> s.field_242588_c == BungriEntity.entity).collect(Collectors.toList());
			assertEquals(biome.equals("fcc:fields") ? 0 : 1, bungri.size(), biome);
			if (!bungri.isEmpty())
				assertEquals(91, bungri.get(0).field_76292_a);
		}
	}

	@Test
	void meteorSlowsInTheAirAndOnGroundBlastsAfterSixTicksThenPlacesThePortal() {
		ServerWorld world = new ServerWorld(CRALLUSION);
		LivingEntity meteor = (LivingEntity) FallingmeteorEntity.entity.func_200721_a(world);
		meteor.func_70107_b(10.5, 64, -3.5);
		world.func_217376_c(meteor);
		meteor.func_70071_h_();
		// A single entity tick in the air gives the effect a duration of 60.
		assertEquals(60, meteor.func_70660_b(Effects.field_204839_B).func_76459_b());
		// Sixty server ticks in the air must neither kill the meteor nor cause any explosion.
		TickEvent.ServerTickEvent.tickServer(60);
		assertTrue(meteor.func_70089_S());
		assertTrue(world.getExplosions().isEmpty());

		// Stone at (10,63,-4) sits directly under the meteor's block at (10,64,-4), so the next
		// entity tick finds ground.
		world.func_180501_a(new BlockPos(10, 63, -4), Blocks.field_150348_b.func_176223_P(), 3);
		meteor.func_70071_h_();
		assertFalse(meteor.func_70089_S());
		// The blast is delayed: none after five server ticks, then all eleven on the sixth.
		TickEvent.ServerTickEvent.tickServer(5);
		assertTrue(world.getExplosions().isEmpty());
		TickEvent.ServerTickEvent.tickServer(1);
		List<Explosion> blasts = world.getExplosions();
		assertEquals(11, blasts.size());
		// x 10 and z -3 are the meteor's 10.5 and -3.5 truncated toward zero; flooring would give
		// -4 for z.
		assertEquals(10, blasts.get(0).getPosition().field_72450_a);
		assertEquals(-3, blasts.get(0).getPosition().field_72449_c);
		assertTrue(blasts.stream().allMatch(b -> b.getSize() == 8 && b.getMode() == Explosion.Mode.BREAK));
		// Five of the eleven blasts are at y 62, one below the stone.
		assertEquals(5, blasts.stream().filter(b -> b.getPosition().field_72448_b == 62).count());

		Template portal = world.func_184163_y().func_200220_a(new ResourceLocation("fcc", "crallusion_portal_struc"));
		// Nothing is placed in the first 47 ticks after the blast. One placement at (10,59,-4)
		// comes within the next 100, and it brings no further explosions.
		TickEvent.ServerTickEvent.tickServer(47);
		assertTrue(portal.getPlacements().isEmpty());
		TickEvent.ServerTickEvent.tickServer(100);
		assertEquals(1, portal.getPlacements().size());
		assertEquals(new BlockPos(10, 59, -4), portal.getPlacements().get(0)[1]);
		assertEquals(11, world.getExplosions().size());
	}

	@Test
	void bungriRendersItsBoxesOnTheGroundWithItsHeadFollowingTheLook() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		LivingEntity bungri = (LivingEntity) BungriEntity.entity.func_200721_a(new ServerWorld(World.field_234918_g_));
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(bungri);
		// The same entity is rendered twice, once as is and once with field_70759_as set to 90, so
		// the two buffers can be compared vertex by vertex.
		BufferBuilder ahead = new BufferBuilder(256), aside = new BufferBuilder(256);
		MatrixStack stack = new MatrixStack();
		renderer.render(bungri, 0, stack, ahead, 15728880);
		bungri.field_70759_as = 90;
		renderer.render(bungri, 0, stack, aside, 15728880);
		// Eleven boxes at 24 vertices each (6 faces of 4 vertices).
		assertEquals(11 * 24, ahead.getVertices().size());
		// the head box comes first and turns; the body box (the sixth) stands still, from the ground up
		assertNotEquals(ahead.getVertices().get(0)[0], aside.getVertices().get(0)[0]);
		List<float[]> body = ahead.getVertices().subList(5 * 24, 6 * 24);
		for (int i = 0; i < 24; i++)
			assertEquals(body.get(i)[1], aside.getVertices().get(5 * 24 + i)[1]);
		assertEquals(0.001, body.stream().mapToDouble(v -> v[1]).min().getAsDouble(), 1e-4);
		// The body's top is 7/16 + 0.001 = 0.4385 and its bottom is 0.001, so it spans 7 pixels up
		// from just above the ground.
		assertEquals(7 / 16.0 + 0.001, body.stream().mapToDouble(v -> v[1]).max().getAsDouble(), 1e-4);
	}
}
