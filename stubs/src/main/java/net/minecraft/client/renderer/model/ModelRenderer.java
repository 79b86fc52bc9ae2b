/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

/**
 * A model part: its boxes, its children, its pivot and angles. Rendering moves the stack to the
 * pivot, turns it by the angles (z, y, x) and hands each box face's corners to the builder.
 */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored here; the game's constructor takes the texture sheet size from it.
	 */
	public ModelRenderer(Model model) {
	}

	/**
	 * Texture offsets are dropped here, unlike the game, where later boxes map their faces from
	 * this spot on the sheet.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelRenderer.ModelBox(x, y, z, width, height, depth, delta, mirror));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (ModelRenderer.ModelBox box : cubeList)
			for (float[][] quad : box.quads) {
				for (int i = 0; i < 4; i++) {
					Vector4f pos = new Vector4f(quad[i][0] / 16.0F, quad[i][1] / 16.0F, quad[i][2] / 16.0F, 1.0F);
					pos.func_229372_a_(matrix);
					// Each corner goes out with colour, overlay and light only; the game also
					// passes the corner's texture coordinates and the face normal.
					buffer.func_225588_a_(pos.func_195910_a(), pos.func_195913_b(), pos.func_195914_c(), red, green, blue, alpha, packedOverlay,
							packedLight);
				}
			}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	/** A box: six faces, each four corners (x, y, z). */
	public static class ModelBox {
		private final float[][][] quads = new float[6][][];

		public ModelBox(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			x -= delta;
			y -= delta;
			z -= delta;
			if (mirror) {
				float t = x2;
				x2 = x;
				x = t;
			}
			float[] v7 = { x, y, z }, v0 = { x2, y, z }, v1 = { x2, y2, z }, v2 = { x, y2, z };
			float[] v3 = { x, y, z2 }, v4 = { x2, y, z2 }, v5 = { x2, y2, z2 }, v6 = { x, y2, z2 };
			quads[0] = quad(new float[][] { v4, v0, v1, v5 }, mirror);
			quads[1] = quad(new float[][] { v7, v3, v6, v2 }, mirror);
			quads[2] = quad(new float[][] { v4, v3, v7, v0 }, mirror);
			quads[3] = quad(new float[][] { v1, v2, v6, v5 }, mirror);
			quads[4] = quad(new float[][] { v0, v7, v2, v1 }, mirror);
			quads[5] = quad(new float[][] { v3, v4, v5, v6 }, mirror);
		}

		private static float[][] quad(float[][] corners, boolean mirror) {
			float[][] q = new float[4][];
			for (int i = 0; i < 4; i++) {
				float[] c = corners[mirror ? 3 - i : i];
				q[i] = new float[] { c[0], c[1], c[2] };
			}
			return q;
		}
	}
}
