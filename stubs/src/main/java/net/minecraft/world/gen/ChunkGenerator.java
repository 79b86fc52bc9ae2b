/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen;

/** The generator of a world's terrain; the stand-in's worlds are built by hand, so it only stands for one in feature calls. */
public abstract class ChunkGenerator {
}
