// Stand-in for Minecraft's IProjectile (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity;

public interface IProjectile {
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
