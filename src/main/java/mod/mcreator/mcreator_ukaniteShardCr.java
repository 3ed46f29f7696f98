/*
 * At mod initialisation, adds a furnace recipe that smelts one mcreator_rock3 item into one
 * mcreator_unakite item and gives 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ukaniteShardCr extends the_emerald_haven.ModElement {
	public mcreator_ukaniteShardCr(the_emerald_haven instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after item registration, so both ObjectHolder fields hold their items
		// rather than null when the stacks are built.
		GameRegistry.addSmelting(
				new ItemStack(mcreator_rock3.block, 1),
				new ItemStack(mcreator_unakite.block, 1), 1F);
	}
}
