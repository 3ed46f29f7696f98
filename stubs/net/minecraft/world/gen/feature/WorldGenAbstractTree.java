// Stand-in for Minecraft's WorldGenAbstractTree (1.12.2): only what the_emerald_haven uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block block) {
		Material material = block.material;
		// Saplings and vines don't count as replaceable here, unlike in the game.
		return block == World.AIR || material == Material.field_151584_j || material == Material.field_151577_b
				|| material == Material.field_151578_c || material == Material.field_151575_d;
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}

	protected void func_175921_a(World world, BlockPos pos) {
		func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
