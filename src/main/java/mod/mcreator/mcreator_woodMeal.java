/*
 * Adds a food item that is always edible and gives Speed when eaten. The constructor queues its
 * factory on the mod instance. registerModels binds its inventory model through the ObjectHolder
 * field that Forge fills. The food lives in mcreator_theEmeraldHavenTabPortals.tab rather than the
 * weapons tab.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodMeal extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:woodmeal")
	public static final Item block = null;

	public mcreator_woodMeal(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_emerald_haven:woodmeal", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points and 20 × 0.3 × 2 = 12 saturation. The true flag marks it
			// as wolf food.
			super(20, 0.3f, true);
			func_77655_b("woodmeal");
			setRegistryName("woodmeal");
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			// The item can be eaten even when the hunger bar is full.
			func_77848_i();
			func_77637_a(mcreator_theEmeraldHavenTabPortals.tab);
			// Set after the constructor's other settings, so a stack holds up to 64 meals.
			func_77625_d(64);
		}

		/**
		 * EAT selects the normal eating animation and sound while the item is used.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
