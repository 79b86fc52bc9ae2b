/*
 * Builds the "tabcreatureitems" creative tab in initElements and publishes it through the static
 * field. Items read that field for their properties. The tab icon is a stack of
 * AncientshieldItem's item, and the tab has no search bar.
 */
package net.mcreator.fcc.itemgroup;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.item.AncientshieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FccModElements.ModElement.Tag
public class CreatureitemsItemGroup extends FccModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it earlier gets no group.
	 */
	public static ItemGroup tab;
	public CreatureitemsItemGroup(FccModElements instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreatureitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AncientshieldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
