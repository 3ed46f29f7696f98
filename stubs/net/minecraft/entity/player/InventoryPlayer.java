// Stand-in for Minecraft's InventoryPlayer (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		// Searches mainInventory only; the game also checks the armour and off-hand slots.
		return mainInventory.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b() && held.meta == stack.meta);
	}
}
