// Stand-in for Forge's Event (1.12.2): only what the_emerald_haven uses.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Carries nothing; Forge's Event also supports cancelling and results.
 */
public class Event {
}
