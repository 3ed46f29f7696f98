/*
 * Creates a second four-piece armor set that shares one armor material with real protection
 * values. The material is built directly in the constructor, while each piece is queued as a
 * deferred factory that captures it. After Forge registers the pieces and injects them into the
 * four holders, registerModels binds each one to its inventory model. Model registration therefore
 * has to come after item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobaltArmorPro extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorprohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorprobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorprolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorproboots")
	public static final Item boots = null;

	public mcreator_cobaltArmorPro(the_emerald_haven instance) {
		super(instance);
		// The reduction array is indexed by slot, feet first, so boots give 2, leggings 5,
		// chestplate 6 and helmet 2, 15 in total. Vanilla durability is a per-slot base times
		// factor 67, so the helmet gets 11 × 67 = 737 and the chestplate 16 × 67 = 1072.
		// Enchantability is 9, with no sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMORPRO", "the_emerald_haven:cobaltarmorpro", 67, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// Render index 0 is used for every piece. Only the slot and the names change between the
		// four factories.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobaltarmorprohelmet").setRegistryName("cobaltarmorprohelmet").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobaltarmorprobody").setRegistryName("cobaltarmorprobody").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobaltarmorprolegs").setRegistryName("cobaltarmorprolegs").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobaltarmorproboots").setRegistryName("cobaltarmorproboots").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0, and each resource name mirrors the holder's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorprohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorprobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorprolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorproboots", "inventory"));
	}
}
