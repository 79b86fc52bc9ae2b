/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Keeps the vertices it is given (nothing is drawn): x, y, z each. */
public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> vertices;

	public BufferBuilder(int bufferSize) {
		vertices = new ArrayList<>(bufferSize);
	}

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, int overlayUV, int lightmapUV) {
		vertices.add(new float[] { x, y, z });
	}

	/** The vertices received so far (stand-in helper). */
	public List<float[]> getVertices() {
		return Collections.unmodifiableList(vertices);
	}
}
