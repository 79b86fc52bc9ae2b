/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package com.mojang.blaze3d.vertex;

/** Takes vertices: position, colour, overlay and light. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, int overlayUV, int lightmapUV);
}
