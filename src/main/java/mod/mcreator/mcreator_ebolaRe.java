/*
 * Registers a furnace recipe during initialization that smelts one ebola item into one
 * Items.field_151144_bL with metadata 1, giving 1.0 experience. It runs in init so that the
 * injected item field is already set.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ebolaRe extends the_emerald_haven.ModElement
{
    public mcreator_ebolaRe(the_emerald_haven instance)
    {
        super(instance);
    }
    
    @Override
    public void init(final FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_ebola.block, 1), new ItemStack(Items.field_151144_bL, 1, 1), 1.0f);
    }
}
