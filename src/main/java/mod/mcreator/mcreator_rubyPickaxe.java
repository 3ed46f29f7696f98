/*
 * Registers a tool item whose material has harvest level 30, 1000 uses, efficiency 30, damage 10
 * and enchantability 10. Its getToolClasses override always reports the single class "pickaxe".
 * The ObjectHolder field receives the registered item, and the client-only registerModels binds
 * metadata 0 to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyPickaxe extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:rubypickaxe")
	public static final Item block = null;

	public mcreator_rubyPickaxe(the_emerald_haven instance) {
		super(instance);
		// The material is made when the supplier runs, and the anonymous subclass keeps all other
		// ItemPickaxe behavior.
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 30, 1000, 30f, 10f, 10)) {
					// The value 30 put in the map is discarded because only keySet() is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 30);
						return ret.keySet();
					}
				}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")
						.func_77637_a(mcreator_theEmeraldHavenTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_emerald_haven:rubypickaxe", "inventory"));
	}
}
