/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

/** A stack of poses: each a position matrix. */
public class MatrixStack {
	private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		Matrix4f matrix = new Matrix4f();
		matrix.func_226591_a_();
		stack.add(new MatrixStack.Entry(matrix));
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		MatrixStack.Entry last = stack.getLast();
		last.matrix.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
	}

	/**
	 * Rotation changes only the position matrix here; Minecraft's entry also keeps a normal matrix
	 * that rotating and scaling update.
	 */
	public void func_227863_a_(Quaternion rotation) {
		MatrixStack.Entry last = stack.getLast();
		last.matrix.func_226596_a_(rotation);
	}

	public void func_227860_a_() {
		MatrixStack.Entry last = stack.getLast();
		stack.addLast(new MatrixStack.Entry(new Matrix4f(last.matrix)));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return stack.getLast();
	}

	public static final class Entry {
		private final Matrix4f matrix;

		private Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
