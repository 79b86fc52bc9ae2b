/*
 * Contributes one item to the element list. On each per-slot update it copies the holding entity's
 * x, y and z into doubles and sends them, together with the world, entity and stack, to
 * RainyshadoweggtickProcedure in a string-keyed map made for that call alone.
 */
package net.mcreator.fcc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FcccreaturesItemGroup;
import net.mcreator.fcc.procedures.RainyshadoweggtickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class RainyshadoweggItem extends FccModElements.ModElement {
	/**
	 * Filled by Forge with the registered fcc:rainyshadowegg item; null until registration
	 * completes, so it must not be read earlier.
	 */
	@ObjectHolder("fcc:rainyshadowegg")
	public static final Item block = null;
	public RainyshadoweggItem(FccModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the item object is created later, when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FcccreaturesItemGroup.tab).func_200918_c(3600).func_208103_a(Rarity.COMMON));
			setRegistryName("rainyshadowegg");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				// Fresh per call, so nothing carries over; the keys are the procedure's only
				// inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RainyshadoweggtickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
