package net.mcreator.fcc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fcc.FccMod;
import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.CreatureitemsItemGroup;
import net.mcreator.fcc.potion.BlindnesspotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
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
	void everyItemRegistersUnderItsIdInItsTab() throws Exception {
		int count = 0;
		for (FccModElements.ModElement element : mod.elements.getElements()) {
			Class<?> c = element.getClass();
			if (!c.getPackage().getName().equals("net.mcreator.fcc.item"))
				continue;
			Item item = (Item) c.getField("block").get(null);
			String name = c.getSimpleName().substring(0, c.getSimpleName().length() - 4).toLowerCase();
			assertEquals("fcc:" + name, item.getRegistryName().toString());
			assertSame(CreatureitemsItemGroup.tab, item.func_77640_w(), name);
			count++;
		}
		assertEquals(43, count);
		assertSame(AncientshieldItem.block, CreatureitemsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void awkwardPotionOfAnyContainerWithTheRelicBrewsBlindness() {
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
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		ItemStack relic = new ItemStack(BlindingrelicItem.block);
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), relic).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(FreesoulItem.block), Potions.field_185233_e), relic).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(FreesoulItem.block)).func_190926_b());
	}
}
