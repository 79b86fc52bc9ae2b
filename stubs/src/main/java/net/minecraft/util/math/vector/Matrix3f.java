/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util.math.vector;

/** A row-major 3x3 matrix: the rotation of a quaternion. */
public final class Matrix3f {
	final float[] m = new float[9];

	public Matrix3f(Quaternion q) {
		float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		set(1 - yy - zz, 2 * (xy - zw), 2 * (zx + yw), 2 * (xy + zw), 1 - zz - xx, 2 * (yz - xw), 2 * (zx - yw), 2 * (yz + xw), 1 - xx - yy);
	}

	private void set(float... v) {
		System.arraycopy(v, 0, m, 0, 9);
	}
}
