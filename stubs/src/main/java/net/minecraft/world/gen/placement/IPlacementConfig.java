/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.placement;

/** The settings of a placement. */
public interface IPlacementConfig {
}
