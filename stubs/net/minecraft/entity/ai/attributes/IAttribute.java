// Stand-in for Minecraft's IAttribute (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
