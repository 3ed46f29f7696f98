/*
 * Registers the ash2 block, its item form and its client inventory model through the mod's element
 * system. Queued suppliers create the block and the item during registration. The item supplier
 * reads the ObjectHolder field, so it depends on the block being registered first. BlockCustom is
 * a plain block with the same material, sound, hardness, resistance and tab as ash1. Unlike ash1,
 * it has shovel level 1 and no falling or plant support.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ash2 extends the_emerald_haven.ModElement {
	/**
	 * Null until Forge injects the registered block under this id.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:ash2")
	public static final Block block = null;

	public mcreator_ash2(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration, since it reads the injected block and reuses its registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of ash2.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_emerald_haven:ash2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			this.setRegistryName("ash2");
			this.func_149663_c("ash2");
			this.func_149672_a(SoundType.field_185855_h);
			// Shovel level 1, lower than ash1's level 5.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_theEmeraldHavenTabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, tooltip, flagIn);
			// Appended after the superclass has added its own tooltip lines.
			tooltip.add("Filled with power......");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
