/*
 * Applies three potion effects to the entity taken from the map built by the ebola item. It does
 * so only when the entity is an EntityLivingBase and the check through its field_71071_by against
 * a one-item stack of mcreator_ebola.block returns true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_ebolaItemInInventoryTick extends the_emerald_haven.ModElement
{
    public mcreator_ebolaItemInInventoryTick(the_emerald_haven instance) {
        super(instance);
    }
    
    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        // A missing or null entry is reported on standard error, and the procedure returns without
        // applying anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ebolaItemInInventoryTick!");
            return;
        }
        final Entity entity = (Entity)dependencies.get("entity");
        // Each of the three effects below gets a duration of 5 ticks and amplifier 1.
        if (entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ebola.block, 1))) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 1));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 1));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5, 1));
        }
    }
}
