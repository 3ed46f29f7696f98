// Stand-in for Minecraft's MathHelper (1.12.2): only what the_emerald_haven uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
