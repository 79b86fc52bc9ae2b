/*
 * Registers a plain item named darknessgem and exposes the registered instance through a static
 * field.
 */
package net.mcreator.fcc.item;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.CreatureitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class DarknessgemItem extends FccModElements.ModElement {
	/**
	 * Forge fills this once fcc:darknessgem is registered. It stays null if initElements uses a
	 * different name.
	 */
	@ObjectHolder("fcc:darknessgem")
	public static final Item block = null;
	public DarknessgemItem(FccModElements instance) {
		super(instance, 2110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreatureitemsItemGroup.tab)).setRegistryName("darknessgem"));
	}
}
