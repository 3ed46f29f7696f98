/*
 * Defines a plain item registered as ebola, adds it to the grass seed drops during initialization
 * and registers its inventory model on the client. When the item is used, and again on its
 * inventory update, it builds a one-entry map that holds the entity under the key "entity". It
 * then hands that map to the matching procedure class, which applies the actual effects. The
 * static block field, typed as Item here, is filled by Forge's @ObjectHolder and must be set
 * before init or model registration reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ebola extends the_emerald_haven.ModElement
{
    @GameRegistry.ObjectHolder("the_emerald_haven:ebola")
    public static final Item block = null;
    
    public mcreator_ebola(final the_emerald_haven instance) {
        super(instance);
        instance.items.add(()-> new ItemCustom());
    }
    
    @Override
    public void init(final FMLInitializationEvent event) {
    	// Runs in init rather than in the constructor because block is only injected after
    	// registration. The weight 10 sets how often this stack is chosen relative to the other
    	// grass seed entries.
    	MinecraftForge.addGrassSeed(new ItemStack(block), 10);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(mcreator_ebola.block, 0, new ModelResourceLocation("the_emerald_haven:ebola", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ebola");
            this.setRegistryName("ebola");
            this.func_77637_a(mcreator_theEmeraldHavenTabMisc.tab);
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
            list.add("Is very dangerous. Do not eat IT!");
        }
        
        @Override
        public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer entity, final EnumHand hand) {
            // Calls the superclass first and returns its result unchanged, so the procedure only
            // adds side effects and does not alter how the use action resolves.
            final ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            // The key must be exactly "entity", because the procedure looks it up by that name;
            // when the entry is missing it prints an error and does nothing.
            final HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_ebolaRightClickedInAir.executeProcedure($_dependencies);
            return retval;
        }
        
        @Override
        public void func_77663_a(final ItemStack itemstack, final World world, final Entity entity, final int slot, final boolean par5) {
            super.func_77663_a(itemstack, world, entity, slot, par5);
            final HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // Uses the same single-key map convention as the use handler, but routes it to the
            // inventory tick procedure instead.
            mcreator_ebolaItemInInventoryTick.executeProcedure($_dependencies);
        }
    }
}
