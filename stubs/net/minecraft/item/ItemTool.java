// Stand-in for Minecraft's ItemTool (1.12.2): only what the_emerald_haven uses.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Adds one wear for every block; the game skips zero-hardness blocks.
		stack.meta++;
		return true;
	}
}
