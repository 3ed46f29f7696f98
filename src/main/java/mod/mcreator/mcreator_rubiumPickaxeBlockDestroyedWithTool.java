/*
 * Applies a potion effect to the entity that broke a block, reading the entity and its stack from
 * a map keyed by name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubiumPickaxeBlockDestroyedWithTool extends the_emerald_haven.ModElement {
	public mcreator_rubiumPickaxeBlockDestroyedWithTool(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints to standard error and returns before any effect; both keys are
		// checked before either cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubiumPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure rubiumPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The effect needs a living entity whose inventory passes func_70431_c for the stack; it
		// lasts 10 ticks at amplifier 2.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(itemstack)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2));
		}
	}
}
