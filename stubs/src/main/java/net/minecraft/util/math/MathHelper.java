// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/**
	 * Exact Math.cos, unlike Minecraft's cos, which looks values up in a sine table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
