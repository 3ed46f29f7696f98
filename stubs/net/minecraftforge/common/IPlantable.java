// Stand-in for Forge's IPlantable (1.12.2): only what the_emerald_haven uses.
package net.minecraftforge.common;

/**
 * Empty here, while Forge's IPlantable declares getPlantType and getPlant.
 */
public interface IPlantable {
}
