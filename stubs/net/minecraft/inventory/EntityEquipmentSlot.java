// Stand-in for Minecraft's EntityEquipmentSlot (1.12.2): only what the_emerald_haven uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
