/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

/** How a biome's surface is laid; the stand-in lays no terrain, so a surface builder only holds its blocks. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(Codec.named("default"));

	public SurfaceBuilder(Codec<C> codec) {
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
