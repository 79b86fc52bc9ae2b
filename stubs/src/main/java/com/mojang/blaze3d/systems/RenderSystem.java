/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The render state. Nothing is drawn, so colour and blending change nothing; the matrix stack
 * keeps its 2D translation, which the recorded draws add to their positions.
 */
public class RenderSystem {
	private static final Deque<float[]> MATRIX = new ArrayDeque<>();
	static {
		MATRIX.push(new float[2]);
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void pushMatrix() {
		MATRIX.push(MATRIX.peek().clone());
	}

	public static void popMatrix() {
		MATRIX.pop();
	}

	public static void translatef(float x, float y, float z) {
		MATRIX.peek()[0] += x;
		MATRIX.peek()[1] += y;
	}

	/** Where a point drawn at x, y lands on the screen under the current translation (stand-in helper). */
	public static int[] onScreen(float x, float y) {
		return new int[] {(int) (x + MATRIX.peek()[0]), (int) (y + MATRIX.peek()[1])};
	}
}
