/*
 * Registers one item whose per-tick inventory hook hands its context to a procedure. initElements
 * queues a supplier of ItemCustom, and Forge's ObjectHolder later fills the static field with the
 * registered instance. On each tick, func_77663_a reads the holder entity's coordinates and packs
 * them with the world, entity and stack into a map for WhitechocosoldiereggtickProcedure.
 */
package net.mcreator.fcc.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FcccreaturesItemGroup;
import net.mcreator.fcc.procedures.WhitechocosoldiereggtickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class WhitechocosoldiereggItem extends FccModElements.ModElement {
	@ObjectHolder("fcc:whitechocosoldieregg")
	public static final Item block = null;
	public WhitechocosoldiereggItem(FccModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is registered, not at class
		// load.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads FcccreaturesItemGroup.tab, so that group's initElements must already have run
			// or the item gets a null group.
			super(new Item.Properties().func_200916_a(FcccreaturesItemGroup.tab).func_200918_c(3600).func_208103_a(Rarity.COMMON));
			setRegistryName("whitechocosoldieregg");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the names the procedure looks up, and a fresh HashMap is built
			// on each tick.
			WhitechocosoldiereggtickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("itemstack", itemstack))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
