// Stand-in for Minecraft's IBlockState (1.12.2): only what the_emerald_haven uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
