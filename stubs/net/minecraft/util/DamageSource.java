// Stand-in for Minecraft's DamageSource (1.12.2): only what the_emerald_haven uses.
package net.minecraft.util;

public class DamageSource {
}
