/*
 * Registers a plain item and its inventory model. The constructor queues a factory for ItemCustom.
 * Forge injects the registered item into block, which registerModels reads on the client to bind
 * metadata 0 to the inventory variant of the cordium model.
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

public class mcreator_cordium extends the_emerald_haven.ModElement {
   /**
    * Holds the registered Item, injected by Forge; it is null before registration.
    */
   @GameRegistry.ObjectHolder("the_emerald_haven:cordium")
   public static final Item block = null;

   public mcreator_cordium(the_emerald_haven instance) {
      super(instance);
      instance.items.add(() -> new mcreator_cordium.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:cordium", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("cordium");
         // Must match the path of the @ObjectHolder string above for the injected field to be
         // filled.
         this.setRegistryName("cordium");
         this.func_77637_a(mcreator_wIP.tab);
      }

      /**
       * These three overrides return fixed values and ignore their arguments.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The parent's tooltip lines come first, and the fixed line is appended after them.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Used in dark magic.");
      }
   }
}
