// Stand-in for Minecraft's IMob (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.monster;

public interface IMob {
}
