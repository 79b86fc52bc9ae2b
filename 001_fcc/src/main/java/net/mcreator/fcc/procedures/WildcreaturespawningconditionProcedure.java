/*
 * Decides whether a wild creature may spawn at a position. It returns true only when the world
 * passed in is an IServerWorld whose server world key equals the key built for fcc:crallusion. A
 * missing input or any other world gives false.
 */
package net.mcreator.fcc.procedures;

import java.util.Map;

import net.mcreator.fcc.FccMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WildcreaturespawningconditionProcedure {

	/**
	 * Any missing or null dependency yields false, with a warning only when the key is absent.
	 * After these checks, only world affects the result.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FccMod.LOGGER.warn("Failed to load dependency world for procedure Wildcreaturespawningcondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FccMod.LOGGER.warn("Failed to load dependency x for procedure Wildcreaturespawningcondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FccMod.LOGGER.warn("Failed to load dependency y for procedure Wildcreaturespawningcondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FccMod.LOGGER.warn("Failed to load dependency z for procedure Wildcreaturespawningcondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Wild creatures spawn only in the crallusion dimension. A spawn placement hands over the
		// server world, or a region of it while chunks generate; both know their server world.
		if (!(world instanceof IServerWorld))
			return false;
		RegistryKey<World> dimensionType = ((IServerWorld) world).func_201672_e().func_234923_W_();
		// Each call builds a new RegistryKey from Registry.field_239699_ae_ and fcc:crallusion and
		// compares it by reference with ==. The result is therefore true only when func_240903_a_
		// returns the same instance that the world holds.
		return dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion"));
	}
}
