// Stand-in for Minecraft's EnumParticleTypes (1.12.2): only what the_emerald_haven uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRAGON_BREATH
}
