/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
