// Stand-in for Minecraft's ItemPickaxe (1.12.2): only what the_emerald_haven uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
