/*
 * Defines an item registered as hydrogenshard, handed to the mod instance through a lambda and
 * given its inventory model on the client from the static field that Forge fills through
 * @ObjectHolder. The item class sets its fixed values in its constructor, places itself on
 * mcreator_wIP.tab and appends one tooltip line after the superclass's lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hydrogenShard extends the_emerald_haven.ModElement
{
    /**
     * Stays null until the registered item is injected, so registerModels must run after that.
     */
    @GameRegistry.ObjectHolder("the_emerald_haven:hydrogenshard")
    public static final Item block = null;
    
    public mcreator_hydrogenShard(final the_emerald_haven instance) {
        super(instance);
        instance.items.add(()-> new ItemCustom());
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(mcreator_hydrogenShard.block, 0, new ModelResourceLocation("the_emerald_haven:hydrogenshard", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            // Set to 5, the smallest such value among the items here; gabbroShard uses 16 and the
            // others use 64.
            this.field_77777_bU = 5;
            this.func_77655_b("hydrogenshard");
            // Must match the path of the holder id, or the static field is never filled.
            this.setRegistryName("hydrogenshard");
            this.func_77637_a(mcreator_wIP.tab);
        }
        
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }
        
        public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
            return 1.0f;
        }
        
        @Override
        public void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Used in crafting and certain magic spells.");
        }
    }
}
