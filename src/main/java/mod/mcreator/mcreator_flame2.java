/*
 * Defines a block registered as flame2 and its item form, with the same material, sound, harvest
 * rule, constructor values, WIP tooltip and solid render layer as flame1. Both the block and its
 * ItemBlock are handed to the mod instance as lambdas. The static block field is injected by
 * @ObjectHolder, and both the ItemBlock lambda and the client model registration read that field,
 * so they must run after it is set.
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

public class mcreator_flame2 extends the_emerald_haven.ModElement
{
    @GameRegistry.ObjectHolder("the_emerald_haven:flame2")
    public static final Block block = null;
    
    public mcreator_flame2(the_emerald_haven instance)
    {
        super(instance);
        instance.blocks.add(()-> new BlockCustom());
        // The ItemBlock takes the registry name of the injected block; if block is still null at
        // this point, getRegistryName throws.
        instance.items.add(() -> new ItemBlock(mcreator_flame2.block).setRegistryName(mcreator_flame2.block.getRegistryName()));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The inventory model is bound for metadata 0 to the Item obtained from the block, using
        // the flame2 resource location.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(mcreator_flame2.block), 0, new ModelResourceLocation("the_emerald_haven:flame2", "inventory"));
    }
    
    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151576_e);
            this.setRegistryName("flame2");
            this.func_149663_c("flame2");
            this.func_149672_a(SoundType.field_185851_d);
            // A pickaxe of at least harvest level 1 is the rule Forge applies when deciding
            // whether mining yields the block.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_theEmeraldHavenTabBlocks.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Adds the WIP line after the superclass's own tooltip lines.
            list.add("WIP");
        }
        
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
