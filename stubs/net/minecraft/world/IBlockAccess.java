// Stand-in for Minecraft's IBlockAccess (1.12.2): only what the_emerald_haven uses.
package net.minecraft.world;

public interface IBlockAccess {
}
