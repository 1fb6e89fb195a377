// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76126_a(float value) {
		// This uses exact Math.sin; Minecraft reads a precomputed table, so its results can differ
		// slightly.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		// This is exact too, while Minecraft's table lookup for cosine can differ slightly.
		return (float) Math.cos(value);
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	public static float func_76135_e(float value) {
		return Math.abs(value);
	}

	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	public static double func_151237_a(double value, double min, double max) {
		return value < min ? min : value > max ? max : value;
	}

	/** An angle in degrees brought into [-180, 180). */
	public static float func_76142_g(float degrees) {
		float a = degrees % 360.0F;
		if (a >= 180.0F)
			a -= 360.0F;
		if (a < -180.0F)
			a += 360.0F;
		return a;
	}

	/** A random int from min to max inclusive (min when max is below it). */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** Hue, saturation and value (0-1 each) as a 0xRRGGBB colour. */
	public static int func_181758_c(float hue, float saturation, float value) {
		int sector = (int) (hue * 6.0F) % 6;
		float f = hue * 6.0F - (float) Math.floor(hue * 6.0F);
		float p = value * (1.0F - saturation);
		float q = value * (1.0F - f * saturation);
		float t = value * (1.0F - (1.0F - f) * saturation);
		float[][] rgb = { { value, t, p }, { q, value, p }, { p, value, t }, { p, q, value }, { t, p, value }, { value, p, q } };
		float[] c = rgb[sector];
		return func_76125_a((int) (c[0] * 255.0F), 0, 255) << 16 | func_76125_a((int) (c[1] * 255.0F), 0, 255) << 8
				| func_76125_a((int) (c[2] * 255.0F), 0, 255);
	}
}
