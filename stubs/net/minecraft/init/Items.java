// Stand-in for Minecraft's Items (1.12.2): only what the_emerald_haven uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
}
