/*
 * Gives a long-lasting potion effect to the entity taken from the dependency map, but only when
 * its inventory in field_71071_by reports, through func_70431_c, a one-item stack of
 * mcreator_colbaltSword.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_colbaltSwordOnPlayerStoppedUsing extends the_emerald_haven.ModElement {
   public mcreator_colbaltSwordOnPlayerStoppedUsing(the_emerald_haven instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing "entity" key or a null value only logs to standard error and returns without any
      // effect.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure colbaltSwordOnPlayerStoppedUsing!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // 999999 ticks is about 13.9 hours at 20 ticks per second, and amplifier 1 is the
         // effect's second level.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_colbaltSword.block, 1))) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 999999, 1));
         }
      }
   }
}
