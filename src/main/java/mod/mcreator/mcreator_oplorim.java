/*
 * Defines the oplorim item: the constructor queues a supplier for ItemCustom, Forge fills the
 * static block field from the registry name, and registerModels ties that item at metadata 0 to
 * its inventory model. ItemCustom sets its numbers and creative tab in its constructor, returns
 * constants from its overrides whatever stack or block state is passed, and adds one tooltip line.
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

public class mcreator_oplorim extends the_emerald_haven.ModElement {

    @GameRegistry.ObjectHolder("the_emerald_haven:oplorim")
    public static final Item block = null;

    public mcreator_oplorim(the_emerald_haven instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("the_emerald_haven:oplorim", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;

            this.func_77655_b("oplorim");
            setRegistryName("oplorim");

            // Reads mcreator_wIP's static tab field, so that field must already hold a value when
            // this constructor runs, or null is passed.
            this.func_77637_a(mcreator_wIP.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1F for every stack and block state, ignoring both arguments.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Appended after any lines the superclass call added.
            list.add("Used in demonic magic and weaponary.");
        }
    }

}
