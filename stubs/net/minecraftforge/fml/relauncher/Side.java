// Stand-in for Forge's Side (1.12.2): only what the_emerald_haven uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
