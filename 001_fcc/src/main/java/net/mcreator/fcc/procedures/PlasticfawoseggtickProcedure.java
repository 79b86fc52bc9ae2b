package net.mcreator.fcc.procedures;

import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class PlasticfawoseggtickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FccMod.LOGGER.warn("Failed to load dependency world for procedure Plasticfawoseggtick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FccMod.LOGGER.warn("Failed to load dependency itemstack for procedure Plasticfawoseggtick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// One damage per server tick; at the egg's max damage the egg is used up. No creature of
		// this name exists, so nothing hatches.
		if (!world.func_201670_d()) {
			itemstack.func_196085_b(itemstack.func_77952_i() + 1);
			if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
				itemstack.func_190918_g(1);
			}
		}
	}
}
