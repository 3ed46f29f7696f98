// Stand-in for Minecraft's RenderManager (1.12.2): only what the_emerald_haven uses.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
