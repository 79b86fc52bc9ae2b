/*
 * Registers a plain item named omnicatchingcube and exposes the registered instance through a
 * static field.
 */
package net.mcreator.fcc.item;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.CreatureitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class OmnicatchingcubeItem extends FccModElements.ModElement {
	@ObjectHolder("fcc:omnicatchingcube")
	public static final Item block = null;
	public OmnicatchingcubeItem(FccModElements instance) {
		super(instance, 2131);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the Item is built when the element list calls it, with
		// properties set from CreatureitemsItemGroup.tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreatureitemsItemGroup.tab)).setRegistryName("omnicatchingcube"));
	}
}
