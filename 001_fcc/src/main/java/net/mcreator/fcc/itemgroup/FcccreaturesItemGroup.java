/*
 * Builds the "tabfcccreatures" creative tab in initElements and publishes it through the static
 * field. Items such as the white choco soldier egg read that field. The icon is a stack of
 * SandysoilBlock's block, and there is no search bar.
 */
package net.mcreator.fcc.itemgroup;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.block.SandysoilBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FccModElements.ModElement.Tag
public class FcccreaturesItemGroup extends FccModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public FcccreaturesItemGroup(FccModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfcccreatures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SandysoilBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
