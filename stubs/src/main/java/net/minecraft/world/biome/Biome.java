/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate and category, its colours, its world-generation features and its spawns. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.RainType precipitation, Biome.Category category, float depth, float scale, float temperature, float downfall, BiomeAmbience effects,
			BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.precipitation = precipitation;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	/** This biome, same name and climate, with other features and spawns (stand-in helper: what the game builds after BiomeLoadingEvent). */
	public Biome withSettings(BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		Biome biome = new Biome(precipitation, category, depth, scale, temperature, downfall, effects, generation, spawns);
		if (getRegistryName() != null)
			biome.setRegistryName(getRegistryName());
		return biome;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// When a field is unset, this stub builds its message from the builder's default
			// Object toString, which gives only a class name and hash. The game's builder
			// overrides toString to list every field, so its message shows which one is missing.
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(precipitation, category, depth, scale, temperature, downfall, effects, generationSettings, mobSpawnInfo);
		}
	}
}
