// Stand-in for Minecraft's Material (1.12.2): only what the_emerald_haven uses.
package net.minecraft.block.material;

/**
 * Bare markers; Minecraft's materials also carry a map color.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151598_x = new Material();
}
