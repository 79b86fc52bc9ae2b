/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util.math.vector;

/** A row-major 4x4 matrix (the position matrix of a pose). */
public final class Matrix4f {
	final float[] m = new float[16];

	public Matrix4f(Quaternion q) {
		Matrix3f r = new Matrix3f(q);
		for (int i = 0; i < 3; i++)
			System.arraycopy(r.m, i * 3, m, i * 4, 3);
		m[15] = 1;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f() {
	}

	public void func_226591_a_() {
		java.util.Arrays.fill(m, 0);
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion q) {
		func_226595_a_(new Matrix4f(q));
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.func_226591_a_();
		r.m[0] = x;
		r.m[5] = y;
		r.m[10] = z;
		return r;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.func_226591_a_();
		r.m[3] = x;
		r.m[7] = y;
		r.m[11] = z;
		return r;
	}
}
