/*
 * At initialization, registers a smelting recipe that takes one rubyArmorLite body piece and
 * yields one body piece, granting 1 experience; it reads the holder field filled during item
 * registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorBody extends the_emerald_haven.ModElement {

	public mcreator_rubyArmorBody(the_emerald_haven instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.body, 1),
				new ItemStack(mcreator_rubyArmorLite.body, 1), 1F);
	}
}
