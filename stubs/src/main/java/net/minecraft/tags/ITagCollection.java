/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag of that name, or an empty tag. */
	ITag<T> func_241834_b(ResourceLocation name);
}
