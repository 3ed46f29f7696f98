// Stand-in for Minecraft's RenderItem (1.12.2): only what the_emerald_haven uses.
package net.minecraft.client.renderer;

public class RenderItem {
}
