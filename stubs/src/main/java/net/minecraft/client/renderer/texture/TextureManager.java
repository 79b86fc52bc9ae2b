/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/**
 * Binds textures by location. A texture whose PNG is not on the classpath under assets/ fails to
 * load, as in the game: that is logged once and the missing texture is bound in its place. No image
 * is read.
 */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final ResourceLocation MISSING = new ResourceLocation("missingno");
	private final Set<ResourceLocation> failed = new HashSet<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) != null) {
			bound = location;
			return;
		}
		if (failed.add(location))
			LOGGER.warn("Failed to load texture: {}", location);
		bound = MISSING;
	}

	/** The texture bound last (stand-in helper). */
	public ResourceLocation getBound() {
		return bound;
	}
}
