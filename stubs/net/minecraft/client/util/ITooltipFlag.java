// Stand-in for Minecraft's ITooltipFlag (1.12.2): only what the_emerald_haven uses.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
