/*
 * Registers the prickysword sword: the constructor queues a supplier for an anonymous ItemSword
 * whose tool material is added through EnumHelper when that supplier runs. Forge injects the
 * registered item into the static block field, which registerModels binds to its inventory model
 * and mcreator_prickySwordRecipe reads during init.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prickySword extends the_emerald_haven.ModElement {

	@GameRegistry.ObjectHolder("the_emerald_haven:prickysword")
	public static final Item block = null;

	public mcreator_prickySword(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PRICKYSWORD", 1, 100, 9f, 10f, 2)) {

					// Reports only the sword class: the 1 stored as the map value is dropped
					// because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}

				.func_77655_b("prickysword").setRegistryName("prickysword").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:prickysword", "inventory"));
	}
}
