/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.gen.feature;

/** How much room a tree needs around its trunk, by height. */
public abstract class AbstractFeatureSizeType {
	/** The free radius needed at a height of a tree this tall (stand-in's form of the game's getSizeAtHeight). */
	abstract int sizeAt(int height, int y);
}
