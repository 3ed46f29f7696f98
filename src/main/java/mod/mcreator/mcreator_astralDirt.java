/*
 * Registers a dirt-like block, its item form and its inventory model. The constructor queues two
 * factories: the block first, then an ItemBlock that reads the block holder. The item factory can
 * therefore only be called after Forge has injected the registered block. The nested block class
 * sets its properties once in its constructor. It overrides the tooltip, render layer and plant
 * support, and returns the item form of mcreator_dirtType1's block rather than its own.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_astralDirt extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:astraldirt")
	public static final Block block = null;

	public mcreator_astralDirt(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now. If the holder is still null at that
		// point, getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so every stack of this item uses the one inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:astraldirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("astraldirt");
			func_149663_c("astraldirt");
			func_149672_a(SoundType.field_185849_b);
			// Under Forge's harvest rule, a shovel of level 1 or higher is needed to harvest this
			// block.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_theEmeraldHavenTabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the base lines, so this text comes last in the tooltip.
			list.add("Found in a evil place?");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plantable, state and face without any check.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int meta) {
			// Ignores state, random and meta. The one-count stack only turns
			// mcreator_dirtType1.block into its Item, so the same Item comes back on every call.
			return new ItemStack(mcreator_dirtType1.block, 1).func_77973_b();
		}
	}
}
