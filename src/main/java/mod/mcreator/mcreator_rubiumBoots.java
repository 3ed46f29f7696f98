/*
 * In init, adds a smelting recipe whose input and output are both one mcreator_rubyArmorPro.boots
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiumBoots extends the_emerald_haven.ModElement {
	public mcreator_rubiumBoots(the_emerald_haven instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorPro.boots, 1),
				new ItemStack(mcreator_rubyArmorPro.boots, 1), 1F);
	}
}
