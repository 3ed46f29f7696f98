// Stand-in for Forge's FMLInitializationEvent (1.12.2): only what the_emerald_haven uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
