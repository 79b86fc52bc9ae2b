/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawn entries by category, as a BiomeLoadingEvent lets mods change them. */
public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean playerSpawnFriendly;

	public MobSpawnInfoBuilder() {
	}

	/** Starts from a biome's spawn entries. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification type : EntityClassification.values())
			if (!orig.func_242559_a(type).isEmpty())
				getSpawner(type).addAll(orig.func_242559_a(type));
		this.playerSpawnFriendly = orig.playerSpawnFriendly();
	}

	public MobSpawnInfo func_242577_b() {
		return new MobSpawnInfo(spawners, playerSpawnFriendly);
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
