/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/** Where each entity type may spawn: its placement type, heightmap and predicate. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(entityType, new EntitySpawnPlacementRegistry.Entry(heightMapType, placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType.getRegistryName());
	}

	/** Whether the type may spawn there: its predicate decides, and a type without one may always. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		EntitySpawnPlacementRegistry.Entry entry = REGISTRY.get(entityType);
		return entry == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate<T>) entry.placementPredicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	static class Entry {
		private final Heightmap.Type type;
		private final EntitySpawnPlacementRegistry.PlacementType placementType;
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> placementPredicate;

		Entry(Heightmap.Type type, EntitySpawnPlacementRegistry.PlacementType placementType, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.type = type;
			this.placementType = placementType;
			this.placementPredicate = predicate;
		}
	}
}
