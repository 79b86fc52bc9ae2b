/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.surfacebuilders;

/** The blocks a surface is made of. */
public interface ISurfaceBuilderConfig {
}
