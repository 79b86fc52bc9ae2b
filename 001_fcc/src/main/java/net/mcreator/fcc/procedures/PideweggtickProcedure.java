/*
 * Advances an egg item stack toward hatching each time it is called. When the stack's damage
 * reaches its func_77958_k value, the code removes one egg and spawns a
 * PidewcaughtEntity.CustomEntity at x, y, z. The caller passes world, x, y, z, entity and
 * itemstack in the dependency map, and a missing or null value ends the call before anything
 * changes. Nothing changes when world.func_201670_d() returns true.
 */
package net.mcreator.fcc.procedures;

import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.mcreator.fcc.entity.PidewcaughtEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PideweggtickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value, but only an absent key logs a warning, so a key
		// present with null fails silently. The checks run in order, and only the first failing
		// one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FccMod.LOGGER.warn("Failed to load dependency world for procedure Pideweggtick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FccMod.LOGGER.warn("Failed to load dependency x for procedure Pideweggtick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FccMod.LOGGER.warn("Failed to load dependency y for procedure Pideweggtick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FccMod.LOGGER.warn("Failed to load dependency z for procedure Pideweggtick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FccMod.LOGGER.warn("Failed to load dependency entity for procedure Pideweggtick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FccMod.LOGGER.warn("Failed to load dependency itemstack for procedure Pideweggtick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Any other value is cast straight to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// One damage per server tick; at the egg's max damage the egg is used up and hatches.
		if (!world.func_201670_d()) {
			itemstack.func_196085_b(itemstack.func_77952_i() + 1);
			// Example: if func_77958_k returns 100, a stack at 99 goes to 100 above and hatches
			// now. Because of >=, a stack already past the maximum also hatches.
			if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
				itemstack.func_190918_g(1);
				// The caught form hatches at the holder, tamed to the holding player.
				if (world instanceof ServerWorld) {
					// This is reached only for a ServerWorld, which the cast to World relies on.
					// For any other IWorld, one egg has already been removed above and no creature
					// is added.
					TameableEntity entityToSpawn = new PidewcaughtEntity.CustomEntity(PidewcaughtEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entity instanceof PlayerEntity)
						entityToSpawn.func_193101_c((PlayerEntity) entity);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
