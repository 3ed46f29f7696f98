// Stand-in for Minecraft's EnumCreatureAttribute (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
