/*
 * Adds one brewing rule through Forge's BrewingRecipeRegistry. During common setup init registers
 * a CustomBrewingRecipe, and its isInput and isIngredient checks decide when getOutput returns a
 * new stack.
 */
package net.mcreator.fcc;

import net.mcreator.fcc.item.BlindingrelicItem;
import net.mcreator.fcc.potion.BlindnesspotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FccModElements.ModElement.Tag
public class BlindnesspotionrecipeBrewingRecipe extends FccModElements.ModElement {
	public BlindnesspotionrecipeBrewingRecipe(FccModElements instance) {
		super(instance, 888);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers a new recipe object on each call to init.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// A stack counts as input only when its item is one of the three listed items and
			// PotionUtils reports exactly Potions.field_185233_e on it; any other potion on the
			// same item is rejected.
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Matches by item alone, comparing with BlindingrelicItem.block, so the ingredient's
			// count and other data are ignored.
			return ingredient.func_77973_b() == BlindingrelicItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated so the recipe yields nothing for a pair it does not accept;
			// on a match the output keeps the input's item but carries
			// BlindnesspotionPotion.potionType on a new stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BlindnesspotionPotion.potionType);
			// Returned for any pair that fails either check.
			return ItemStack.field_190927_a;
		}
	}
}
