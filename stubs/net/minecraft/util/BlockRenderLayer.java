// Stand-in for Minecraft's BlockRenderLayer (1.12.2): only what the_emerald_haven uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
