/*
 * Procedure that gives a player a short potion effect when a check on the player's field_71071_by,
 * made with one mcreator_rubySword item, passes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubySwordRightClickedInAir extends the_emerald_haven.ModElement {
	public mcreator_rubySwordRightClickedInAir(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same to get, so either one logs to stderr and
		// ends the procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubySwordRightClickedInAir!");
			return;
		}
		// A non-Entity value here would throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 10 ticks, half a second at 20 ticks per second, and amplifier 1 means level
		// II.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rubySword.block, 1)))
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
	}
}
