/*
 * Builds the "tabfccnature" creative tab in initElements and publishes it through the static
 * field. Items read that field for their group. The icon is a stack of CandycaneblockBlock's
 * block, and the tab has no search bar.
 */
package net.mcreator.fcc.itemgroup;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.block.CandycaneblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FccModElements.ModElement.Tag
public class FccnatureItemGroup extends FccModElements.ModElement {
	/**
	 * Null until initElements runs, so items that read it too early get no group.
	 */
	public static ItemGroup tab;
	public FccnatureItemGroup(FccModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfccnature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CandycaneblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
