/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util.math.vector;

/** A row-major 3x3 matrix (the normal matrix of a pose). */
public final class Matrix3f {
	final float[] m = new float[9];

	public Matrix3f(Quaternion q) {
		float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		set(1 - yy - zz, 2 * (xy - zw), 2 * (zx + yw), 2 * (xy + zw), 1 - zz - xx, 2 * (yz - xw), 2 * (zx - yw), 2 * (yz + xw), 1 - xx - yy);
	}

	public Matrix3f(Matrix3f other) {
		System.arraycopy(other.m, 0, m, 0, 9);
	}

	public Matrix3f() {
	}

	private void set(float... v) {
		System.arraycopy(v, 0, m, 0, 9);
	}

	public void func_226119_c_() {
		set(1, 0, 0, 0, 1, 0, 0, 0, 1);
	}

	public void func_226118_b_(Matrix3f other) {
		float[] r = new float[9];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				r[i * 3 + j] = m[i * 3] * other.m[j] + m[i * 3 + 1] * other.m[3 + j] + m[i * 3 + 2] * other.m[6 + j];
		set(r);
	}

	public void func_226115_a_(Quaternion q) {
		func_226118_b_(new Matrix3f(q));
	}

	public static Matrix3f func_226117_b_(float x, float y, float z) {
		Matrix3f r = new Matrix3f();
		r.set(x, 0, 0, 0, y, 0, 0, 0, z);
		return r;
	}
}
