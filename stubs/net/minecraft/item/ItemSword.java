// Stand-in for Minecraft's ItemSword (1.12.2): only what the_emerald_haven uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
