/*
 * Loads the mod once, then checks every fcc creature in two passes. The first matches the renderer
 * classes in the fcc scan result with the renderers bound in RenderingRegistry. Each bound
 * renderer must belong to its own creature type, name a texture present on the classpath, and draw
 * whole boxes. The second pass checks, for every fcc entity type but the falling meteor, that its
 * name ending in "caught" decides its tag and its classification. It also checks that a wild form
 * and its caught form share stats, and that a caught form without a screen keeps the game's mob
 * defaults.
 */
package net.mcreator.fcc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererIsBoundToItsCreatureAndRendersItsBoxes() {
		// A class such as net.mcreator.fcc.entity.renderer.BungriRenderer yields "bungri". The
		// regex needs the whole name, so nested classes containing $ are left out.
		Set<String> rendererFiles = ModList.get().getModFileById("fcc").getFile().getScanResult().getClasses().stream()
				.filter(c -> c.getName().matches("net\\.mcreator\\.fcc\\.entity\\.renderer\\.\\w+Renderer"))
				.map(c -> c.getSimpleName().replace("Renderer", "").toLowerCase()).collect(Collectors.toCollection(TreeSet::new));
		Map<EntityType<?>, IRenderFactory<?>> bound = RenderingRegistry.getEntityRenderers();
		// 147 renderer classes are expected, and their names must equal the registry paths of the
		// bound entity types exactly.
		assertEquals(147, rendererFiles.size());
		assertEquals(rendererFiles, bound.keySet().stream().map(t -> t.getRegistryName().func_110623_a()).collect(Collectors.toCollection(TreeSet::new)));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (EntityType<?> type : bound.keySet()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(entity);
			String name = type.getRegistryName().toString();
			// each renderer is its creature's own (nested in <X>Renderer) and names a texture that is there
			assertEquals(type.getRegistryName().func_110623_a(), renderer.getClass().getName().replaceAll(".*\\.(\\w+)Renderer\\$.*", "$1").toLowerCase());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture's path is looked up under assets/fcc/ through the test class loader, and
			// a missing file fails with the type's name.
			assertNotNull(getClass().getClassLoader().getResource("assets/fcc/" + texture.func_110623_a()), name);
			BufferBuilder buffer = new BufferBuilder(1024);
			MatrixStack stack = new MatrixStack();
			renderer.render(entity, 0.5F, stack, buffer, 15728880);
			// At least one box, and a whole number of 24-vertex boxes.
			assertTrue(buffer.getVertices().size() >= 24 && buffer.getVertices().size() % 24 == 0, name);
		}
	}

	@Test
	void wildAndCaughtFormsCarryTheirTagsAndTheStatsOfTheirScreen() {
		ITag<EntityType<?>> wild = EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_wild"));
		ITag<EntityType<?>> caught = EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("fcc:is_caught"));
		int wilds = 0, caughts = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().toString();
			// The falling meteor is neither wild nor caught, so it is left out of both the tag
			// checks and the counts.
			if (!id.startsWith("fcc:") || id.equals("fcc:fallingmeteor"))
				continue;
			boolean isCaught = id.endsWith("caught");
			assertEquals(!isCaught, wild.func_230235_a_(type), id);
			assertEquals(isCaught, caught.func_230235_a_(type), id);
			// Caught forms are CREATURE, wild forms are MONSTER.
			assertEquals(isCaught ? EntityClassification.CREATURE : EntityClassification.MONSTER, type.func_220339_d(), id);
			if (isCaught)
				caughts++;
			else
				wilds++;
		}
		assertEquals(73, wilds);
		// 73 each, one caught form per wild form.
		assertEquals(73, caughts);

		ServerWorld world = new ServerWorld(World.field_234918_g_);
		LivingEntity lloruna = (LivingEntity) LlorunaEntity.entity.func_200721_a(world);
		LivingEntity llorunaCaught = (LivingEntity) LlorunacaughtEntity.entity.func_200721_a(world);
		assertTrue(lloruna instanceof MonsterEntity && llorunaCaught instanceof TameableEntity);
		for (LivingEntity e : new LivingEntity[] { lloruna, llorunaCaught }) {
			// Both Lloruna forms must have 105 health and 12 for Attributes.field_233823_f_,
			// though one is a MonsterEntity and the other a TameableEntity.
			assertEquals(105, e.func_110143_aJ());
			assertEquals(12, e.func_233637_b_(Attributes.field_233823_f_));
		}
		// without a screen: the game's mob defaults, which have no attack damage
		LivingEntity pezube = (LivingEntity) PezubecaughtEntity.entity.func_200721_a(world);
		assertEquals(20, pezube.func_110143_aJ());
		assertNull(pezube.func_110148_a(Attributes.field_233823_f_));
	}
}
