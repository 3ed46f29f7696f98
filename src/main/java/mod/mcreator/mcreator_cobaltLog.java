/*
 * Defines a wood-material block with wood sounds that is harvested by axe, gives it an item form,
 * and binds the item's inventory model on the client. Both registrations are queued as suppliers.
 * The item supplier wraps the static holder at call time, so it depends on Forge having injected
 * the block first. Otherwise block.getRegistryName() fails on null.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobaltLog extends the_emerald_haven.ModElement {
	/**
	 * Forge injects the block here after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltlog")
	public static final Block block = null;

	public mcreator_cobaltLog(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_cobaltLog.BlockCustom());
		// The item reuses the block's registry name, so both carry the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// getItemFromBlock maps the block to its ItemBlock; both must be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_emerald_haven:cobaltlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cobaltlog");
			setRegistryName("cobaltlog");

			func_149713_g(255);
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of tier 1 or higher.
			setHarvestLevel("axe", 1);
			// The stored value is tripled to 30. setHardness(2) would raise it only below 2 × 5 =
			// 10, so 30 stands.
			func_149752_b(10F);
			func_149711_c(2F);
			func_149715_a(0F);

			this.func_149647_a(mcreator_theEmeraldHavenTabBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
