// Stand-in for Minecraft's SharedMonsterAttributes (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
	public static final IAttribute field_111267_a = new IAttribute() {
	};
}
