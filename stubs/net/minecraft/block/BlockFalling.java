// Stand-in for Minecraft's BlockFalling (1.12.2): only what the_emerald_haven uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
