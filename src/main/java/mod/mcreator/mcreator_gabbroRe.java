/*
 * Registers a furnace recipe in init that turns one mcreator_rock4 block into one gabbroShard item
 * for 1.0 experience. It runs in init so both injected fields are already set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gabbroRe extends the_emerald_haven.ModElement
{
    public mcreator_gabbroRe(the_emerald_haven instance)
    {
        super(instance);
    }
    
    @Override
    public void init(final FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_rock4.block, 1), new ItemStack(mcreator_gabbroShard.block, 1), 1.0f);
    }
}
