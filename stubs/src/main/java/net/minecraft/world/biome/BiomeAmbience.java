/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.biome;

/** A biome's colours: fog, water, water fog, sky, foliage and grass. */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColor;
	private final Integer grassColor;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// As in the game, building fails with IllegalStateException when fog, water, water fog
			// or sky colour is unset. The game's message names the one colour missing; this stub
			// gives the same message for all four.
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeAmbience(this);
		}
	}
}
