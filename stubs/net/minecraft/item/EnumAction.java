// Stand-in for Minecraft's EnumAction (1.12.2): only what the_emerald_haven uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
