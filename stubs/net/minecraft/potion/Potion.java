// Stand-in for Minecraft's Potion (1.12.2): only what the_emerald_haven uses.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
