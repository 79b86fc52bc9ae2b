/*
 * Checks the mod's world generation through the registries filled at load: which biomes carry
 * which vegetation features, how many features and biomes there are, and what two features
 * actually place. generate builds a throwaway world for a dimension, lays a grass floor, places
 * one configured feature thirty times from a fixed seed and counts one block above the floor,
 * checking the spot of each counted block. configured and vegetation both resolve ids in
 * WorldGenRegistries, so the lists compared hold the registered objects.
 */
package net.mcreator.fcc.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fcc.block.AmorolaBlock;
import net.mcreator.fcc.block.BigtubecoralBlock;
import net.mcreator.fcc.world.biome.DeserticlandsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Generation runs under this key and under World.field_234918_g_, so the two results can be
	 * compared.
	 */
	static final RegistryKey<World> CRALLUSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(id));
	}

	private static List<ConfiguredFeature<?, ?>> vegetation(String biome) {
		Biome loaded = WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation(biome));
		// The feature lists are indexed by stage ordinal; only the vegetal list is taken, with
		// each supplier resolved.
		return loaded.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get)
				.collect(Collectors.toList());
	}

	/** Runs a configured feature 30 times over a grass floor at y 0 and counts the blocks it left. */
	private static long generate(RegistryKey<World> dimension, String feature, Block block) {
		ServerWorld world = new ServerWorld(dimension);
		// The floor spans x and z from -8 to 23, which is the origin chunk plus an 8-block margin,
		// and the count below scans the same square.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P(), 18);
		// Seed 42 makes the count repeat from run to run; the one random is shared by all 30
		// placements, so each placement rolls differently.
		Random random = new Random(42);
		for (int i = 0; i < 30; i++)
			configured(feature).func_242765_a(world, new ChunkGenerator() {
			}, random, BlockPos.field_177992_a);
		long count = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 1; y < 8; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						count++;
						if (y == 1)
							assertTrue(block.func_176223_P().func_196955_c(world, new BlockPos(x, y, z)));
						else
							assertSame(DoubleBlockHalf.UPPER, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockStateProperties.field_208163_P));
					}
		return count;
	}

	@Test
	void flowersGenerateOnTheirGroundOnlyInCrallusion() {
		assertTrue(generate(CRALLUSION, "fcc:amorola", AmorolaBlock.block) > 0);
		// The same feature on the same floor in the other dimension places nothing, so the
		// dimension alone decides.
		assertEquals(0, generate(World.field_234918_g_, "fcc:amorola", AmorolaBlock.block));
		assertTrue(generate(CRALLUSION, "fcc:bigtubecoral", BigtubecoralBlock.block) > 0);
		assertEquals(0, generate(World.field_234918_g_, "fcc:bigtubecoral", BigtubecoralBlock.block));
	}

	@Test
	void eachFeatureRegistersAndReachesOnlyTheBiomesItsFileNames() {
		// Only keys in the fcc namespace count toward the 15.
		assertEquals(15, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.func_110624_b().equals("fcc")).count());
		List<ResourceLocation> biomes = WorldGenRegistries.field_243657_i.func_148742_b().stream().collect(Collectors.toList());
		// All 13 registered biomes are checked below, not only the ones these features name.
		assertEquals(13, biomes.size());
		for (ResourceLocation biome : biomes) {
			List<ConfiguredFeature<?, ?>> features = vegetation(biome.toString());
			// Amorola must appear in floweryfields alone and crisorite in sandylands and
			// deserticlands alone; the biome id is the failure message.
			assertEquals(biome.equals(new ResourceLocation("fcc:floweryfields")), features.contains(configured("fcc:amorola")), biome.toString());
			assertEquals(biome.equals(new ResourceLocation("fcc:sandylands")) || biome.equals(new ResourceLocation("fcc:deserticlands")),
					features.contains(configured("fcc:crisorite")), biome.toString());
			// grisesite names no biome, so it reaches every one
			assertTrue(features.contains(configured("fcc:grisesite")), biome.toString());
		}
	}

	@Test
	void theThreeBiomesRegisterWithTheirOwnFeatures() {
		for (String name : new String[]{"fcc:deserticlands", "fcc:dreadforest", "fcc:fields"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)), name);
		Biome deserticlands = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fcc:deserticlands"));
		// The registry must hand back the very object that DeserticlandsBiome holds.
		assertSame(DeserticlandsBiome.biome, deserticlands);
		assertSame(Biome.Category.NONE, deserticlands.func_201856_r());
		assertNotNull(deserticlands.func_242440_e().func_242500_d());
		// its own two patches (sugar cane, cactus); loading adds crisorite, rubrumite and grisesite
		assertEquals(2, deserticlands.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// This list, looked up again through WorldGenRegistries, includes the features added at
		// load, rubrumite among them, which fields lacks.
		List<ConfiguredFeature<?, ?>> loaded = vegetation("fcc:deserticlands");
		assertEquals(5, loaded.size());
		assertTrue(loaded.contains(configured("fcc:rubrumite")));
		assertFalse(vegetation("fcc:fields").contains(configured("fcc:rubrumite")));
	}
}
