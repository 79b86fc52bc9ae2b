/*
 * Runs the mod's creature procedures through ordinary actions, such as a player using an item on a
 * creature or one creature hurting another, and checks only visible results: stack counts, whether
 * creatures live, dropped items, placed blocks and effects. The mod is loaded once, while setUp
 * makes a new fcc:crallusion world with a player in it before every test, so nothing carries from
 * one test to the next. The helpers spawn creatures at height 64 along the x axis, reset a stack
 * in the player's inventory and read a count back.
 */
package net.mcreator.fcc.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fcc.block.TimedstoneBlock;
import net.mcreator.fcc.entity.AquimecaughtEntity;
import net.mcreator.fcc.entity.AzubeEntity;
import net.mcreator.fcc.entity.BungriEntity;
import net.mcreator.fcc.entity.LumiereEntity;
import net.mcreator.fcc.entity.SlagodoncaughtEntity;
import net.mcreator.fcc.entity.SnafflecaughtEntity;
import net.mcreator.fcc.entity.SpirenteEntity;
import net.mcreator.fcc.item.AruagberryItem;
import net.mcreator.fcc.item.BasiccatchingcubeItem;
import net.mcreator.fcc.item.CryseraberryItem;
import net.mcreator.fcc.item.EarthgemItem;
import net.mcreator.fcc.item.OmnicatchingcubeItem;
import net.mcreator.fcc.item.VienberryItem;
import net.mcreator.fcc.item.WatergemItem;
import net.mcreator.fcc.item.WindgemItem;
import net.mcreator.fcc.potion.LivijestereffectPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The creature procedures, run by the host's events (type_legend comes from test data). */
class CreatureProceduresTest {
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void setUp() {
		world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion")));
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	LivingEntity spawn(EntityType<?> type, double x) {
		LivingEntity creature = (LivingEntity) type.func_200721_a(world);
		creature.func_70107_b(x, 64, 0);
		world.func_217376_c(creature);
		return creature;
	}

	void hold(Item item, int count) {
		// Replaces the slot with a fresh stack of count items, so every call resets the count
		// whatever was there before; tests call it before each use they measure.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item, count));
	}

	int held() {
		return player.func_184614_ca().func_190916_E();
	}

	@Test
	void catchingCubeSpendsOneAndOnlyItsRollKillsAWildCreature() {
		LivingEntity wild = spawn(BungriEntity.entity, 0);
		// a one-in-ten roll: 400 misses in a row would take about 1e-18
		for (int i = 0; i < 400 && wild.func_70089_S(); i++) {
			// With two cubes held on each try, a count of 1 after each use shows that exactly one
			// cube was spent, whether or not the roll killed.
			hold(BasiccatchingcubeItem.block, 2);
			player.func_190775_a(wild, Hand.MAIN_HAND);
			assertEquals(1, held());
		}
		assertFalse(wild.func_70089_S());
		// The basic cube is not spent on a creature that is already caught: the 5 held stay 5.
		LivingEntity caught = spawn(AquimecaughtEntity.entity, 2);
		hold(BasiccatchingcubeItem.block, 5);
		player.func_190775_a(caught, Hand.MAIN_HAND);
		assertEquals(5, held());
		// the omni cube has no roll: a wild creature dies; on a caught one the cube is still spent
		hold(OmnicatchingcubeItem.block, 2);
		player.func_190775_a(caught, Hand.MAIN_HAND);
		assertTrue(caught.func_70089_S());
		assertEquals(1, held());
		// The last omni cube kills this wild bungri and leaves the hand empty.
		LivingEntity other = spawn(BungriEntity.entity, 4);
		player.func_190775_a(other, Hand.MAIN_HAND);
		assertFalse(other.func_70089_S());
		assertEquals(0, held());
		// the off hand's interaction is ignored
		hold(OmnicatchingcubeItem.block, 1);
		LivingEntity third = spawn(BungriEntity.entity, 6);
		player.func_190775_a(third, Hand.OFF_HAND);
		assertTrue(third.func_70089_S());
	}

	@Test
	void theTypesBerryDropsItsGemAndWrongBerriesDoNothing() {
		// Berries pair with creatures one to one: aruag with aquime gives the water gem, crysera
		// with snaffle the earth gem and vien with slagodon the wind gem; a mismatched berry is
		// not spent and drops nothing.
		LivingEntity aquime = spawn(AquimecaughtEntity.entity, 3.7);
		hold(CryseraberryItem.block, 3);
		player.func_190775_a(aquime, Hand.MAIN_HAND);
		assertEquals(3, held());
		assertTrue(drops().isEmpty());
		hold(AruagberryItem.block, 3);
		player.func_190775_a(aquime, Hand.MAIN_HAND);
		assertEquals(2, held());
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		assertSame(WatergemItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(3, drops.get(0).func_226277_ct_());
		// the screens' rock and air types are earth and wind
		hold(CryseraberryItem.block, 1);
		// The water gem from before is still in the world, so three drops are expected, in the
		// order the feeds ran.
		player.func_190775_a(spawn(SnafflecaughtEntity.entity, 6), Hand.MAIN_HAND);
		hold(VienberryItem.block, 1);
		player.func_190775_a(spawn(SlagodoncaughtEntity.entity, 9), Hand.MAIN_HAND);
		assertEquals(Arrays.asList(WatergemItem.block, EarthgemItem.block, WindgemItem.block),
				drops().stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}

	List<ItemEntity> drops() {
		// Scans every entity in the world, so it returns all items dropped so far in the test, in
		// the world's own order.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@Test
	void anEarthAttackerRaisesATimedStoneColumnBesideItsTarget() {
		// At x 0.5 and z 0 the target stands in block x 0, z 0, so the checked spot 1, 64, 1 is
		// diagonal to it.
		LivingEntity target = spawn(AzubeEntity.entity, 0.5);
		LivingEntity earth = spawn(SpirenteEntity.entity, 5);
		LivingEntity other = spawn(LumiereEntity.entity, 8);
		// Fifty hits from the lumiere must leave the spot as it was, so any column comes from the
		// earth attacker alone.
		for (int i = 0; i < 50; i++)
			target.func_70097_a(new EntityDamageSource("mob", other), 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
		// Hits repeat, up to 200, until the spot turns to timed stone, since the column need not
		// rise on the first hit; the column must then fill y 64 to 67.
		for (int i = 0; i < 200 && world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c() != TimedstoneBlock.block; i++)
			target.func_70097_a(new EntityDamageSource("mob", earth), 0);
		for (int dy = 0; dy < 4; dy++)
			assertSame(TimedstoneBlock.block, world.func_180495_p(new BlockPos(1, 64 + dy, 1)).func_177230_c());
	}

	@Test
	void legendDamageGoesByType() {
		LivingEntity legend = spawn(BungriEntity.entity, 0);
		LivingEntity light = spawn(LumiereEntity.entity, 2);
		LivingEntity normal = spawn(AzubeEntity.entity, 4);
		// Only hits with the legend on one side leave Effects.field_76433_i: light hit by normal
		// gets none, the legend hit by light gets it, and normal hit by the legend gets it with
		// duration 10.
		light.func_70097_a(new EntityDamageSource("mob", normal), 0);
		assertNull(light.func_70660_b(Effects.field_76433_i));
		legend.func_70097_a(new EntityDamageSource("mob", light), 0);
		assertNotNull(legend.func_70660_b(Effects.field_76433_i));
		normal.func_70097_a(new EntityDamageSource("mob", legend), 0);
		assertEquals(10, normal.func_70660_b(Effects.field_76433_i).func_76459_b());
	}

	@Test
	void glowingAndTheLivijesterEffectReachOnlyTaggedCreatures() {
		LivingEntity wild = spawn(AzubeEntity.entity, 0);
		// The procedure reads its target from the map key entity; the wild azube gets an effect of
		// duration 60 and the player gets none.
		GiveglowingProcedure.executeProcedure(Collections.singletonMap("entity", wild));
		assertEquals(60, wild.func_70660_b(Effects.field_188423_x).func_76459_b());
		GiveglowingProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertNull(player.func_70660_b(Effects.field_188423_x));

		LivingEntity caught = spawn(AquimecaughtEntity.entity, 2);
		caught.func_195064_c(new EffectInstance(LivijestereffectPotionEffect.potion, 100));
		// One tick under the livijester effect gives the caught aquime the four effects checked,
		// the first at amplifier 1.
		caught.func_70071_h_();
		assertEquals(1, caught.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertNotNull(caught.func_70660_b(Effects.field_76429_m));
		assertNotNull(caught.func_70660_b(Effects.field_180152_w));
		assertNotNull(caught.func_70660_b(Effects.field_76428_l));
		int left = caught.func_70660_b(Effects.field_76420_g).func_76459_b();
		// The duration drops by exactly one over the next tick, so the second tick runs the same
		// timer down rather than starting a fresh one.
		caught.func_70071_h_();
		assertEquals(left - 1, caught.func_70660_b(Effects.field_76420_g).func_76459_b());
		player.func_195064_c(new EffectInstance(LivijestereffectPotionEffect.potion, 100));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}
}
