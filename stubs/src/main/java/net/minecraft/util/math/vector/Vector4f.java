/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.util.math.vector;

public class Vector4f {
	private float x, y, z, w;

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public float func_195910_a() {
		return x;
	}

	public float func_195913_b() {
		return y;
	}

	public float func_195914_c() {
		return z;
	}

	public void func_229372_a_(Matrix4f m) {
		float nx = m.m[0] * x + m.m[1] * y + m.m[2] * z + m.m[3] * w;
		float ny = m.m[4] * x + m.m[5] * y + m.m[6] * z + m.m[7] * w;
		float nz = m.m[8] * x + m.m[9] * y + m.m[10] * z + m.m[11] * w;
		float nw = m.m[12] * x + m.m[13] * y + m.m[14] * z + m.m[15] * w;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
	}
}
