// Stand-in for Minecraft's EnumCreatureType (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
