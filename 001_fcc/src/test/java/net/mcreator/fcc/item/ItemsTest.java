/*
 * Loads the mod once for the class and checks item ids, tabs, egg hatching and brewing. Items are
 * found by reflection over the loaded mod's element list, and each expected id and tab is derived
 * from the class name. The egg tests tick the inventory of a lone player in a fresh server world,
 * built by holding, and read only slot 0 and the world's entities.
 */
package net.mcreator.fcc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fcc.FccMod;
import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.block.CandycaneblockBlock;
import net.mcreator.fcc.block.SandysoilBlock;
import net.mcreator.fcc.entity.PezubecaughtEntity;
import net.mcreator.fcc.itemgroup.CreatureitemsItemGroup;
import net.mcreator.fcc.itemgroup.FcccreaturesItemGroup;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.mcreator.fcc.potion.BlindnesspotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	static FccMod mod;

	@BeforeAll
	static void load() {
		mod = (FccMod) ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyItemRegistersUnderItsIdInItsTabAndTheTabsShowTheirIcons() throws Exception {
		int count = 0;
		for (FccModElements.ModElement element : mod.elements.getElements()) {
			Class<?> c = element.getClass();
			// Only element classes in the item package are checked, and exactly 53 of them must be
			// found.
			if (!c.getPackage().getName().equals("net.mcreator.fcc.item"))
				continue;
			// Each such class needs a public static field named block that holds an Item; without
			// one the reflection or the cast throws and the test fails.
			Item item = (Item) c.getField("block").get(null);
			// Cuts the last four characters and lower-cases the rest: AncientshieldItem gives
			// ancientshield, so fcc:ancientshield is the expected id.
			String name = c.getSimpleName().substring(0, c.getSimpleName().length() - 4).toLowerCase();
			assertEquals("fcc:" + name, item.getRegistryName().toString());
			// Names ending in egg belong in the creatures tab and every other item in the creature
			// items tab; the name is the failure message.
			assertSame(name.endsWith("egg") ? FcccreaturesItemGroup.tab : CreatureitemsItemGroup.tab, item.func_77640_w(), name);
			count++;
		}
		assertEquals(53, count);
		// Each tab's stack must hold the given item: the shield, then the item forms of the sandy
		// soil and candy cane blocks.
		assertSame(AncientshieldItem.block, CreatureitemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SandysoilBlock.block.func_199767_j(), FcccreaturesItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CandycaneblockBlock.block.func_199767_j(), FccnatureItemGroup.tab.func_151244_d().func_77973_b());
	}

	/** A player in a server world holding the egg in its first slot. */
	static PlayerEntity holding(Item egg) {
		PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_)) {
		};
		player.func_70107_b(1, 64, 2);
		player.field_71071_by.func_70299_a(0, new ItemStack(egg));
		return player;
	}

	@Test
	void eggCountsDownAndHatchesItsCaughtCreatureTamedToTheHolder() {
		PlayerEntity player = holding(PezubeeggItem.block);
		// After 3599 ticks the egg is still in slot 0 carrying 3599, and nothing has hatched; the
		// next tick empties the slot and spawns exactly one creature.
		for (int i = 0; i < 3599; i++)
			player.field_71071_by.tick();
		assertEquals(3599, player.field_71071_by.func_70301_a(0).func_77952_i());
		assertTrue(player.field_71071_by.func_70301_a(0).func_77973_b() == PezubeeggItem.block && player.field_70170_p.getEntities().isEmpty());
		player.field_71071_by.tick();
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		List<Entity> hatched = player.field_70170_p.getEntities();
		assertEquals(1, hatched.size());
		PezubecaughtEntity.CustomEntity pezube = (PezubecaughtEntity.CustomEntity) hatched.get(0);
		assertEquals(2, pezube.func_226281_cx_());
		assertTrue(pezube.func_70909_n());
		assertEquals(player.func_110124_au(), pezube.func_184753_b());
	}

	@Test
	void plasticfawosEggIsUsedUpWithNothingHatching() {
		PlayerEntity player = holding(PlasticfawoseggItem.block);
		// The 3600 ticks that hatch a pezube egg use this egg up but leave the world empty.
		for (int i = 0; i < 3600; i++)
			player.field_71071_by.tick();
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertTrue(player.field_70170_p.getEntities().isEmpty());
	}

	@Test
	void awkwardPotionOfAnyContainerWithTheRelicBrewsBlindness() {
		// Each container must come back as the same container holding the blindness potion type,
		// so the recipe changes the potion but keeps the container.
		for (Item container : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack input = PotionUtils.func_185188_a(new ItemStack(container), Potions.field_185233_e);
			ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(BlindingrelicItem.block));
			assertSame(container, output.func_77973_b());
			assertSame(BlindnesspotionPotion.potionType, PotionUtils.func_185191_c(output));
		}
		EffectInstance effect = BlindnesspotionPotion.potionType.func_185170_a().get(0);
		assertSame(Effects.field_76440_q, effect.func_188419_a());
		assertEquals(3600, effect.func_76459_b());
	}

	@Test
	void anyOtherPairBrewsNothing() {
		// Three near misses must each give an empty stack: a container with no potion, the base
		// potion put on a non-container item, and the right base potion with a different
		// ingredient.
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		ItemStack relic = new ItemStack(BlindingrelicItem.block);
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), relic).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(FreesoulItem.block), Potions.field_185233_e), relic).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(FreesoulItem.block)).func_190926_b());
	}
}
