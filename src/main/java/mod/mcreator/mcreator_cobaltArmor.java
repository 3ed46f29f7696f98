/*
 * Creates a four-piece armor set from one shared armor material and binds each piece to its
 * inventory model. The constructor builds the material at once but queues each piece as a deferred
 * factory, and all four lambdas capture that same material. Forge injects the registered pieces
 * into the four holders, which registerModels then reads. Model binding therefore depends on item
 * registration having happened first.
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

public class mcreator_cobaltArmor extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltarmorboots")
	public static final Item boots = null;

	public mcreator_cobaltArmor(the_emerald_haven instance) {
		super(instance);
		// Forge's EnumHelper adds a new ArmorMaterial value. The arguments are: name, texture
		// name, durability factor 3, a per-slot reduction array ordered feet, legs, chest, head
		// (here all 0), enchantability 20, no equip sound and toughness 0. In vanilla, durability
		// is a per-slot base times the factor, so the helmet gets 11 × 3 = 33.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "the_emerald_haven:colbaltarmor", 3, new int[]{0, 0, 0, 0}, 20, null, 0.0f);
		// The second argument 0 is the render index. The four pieces differ only in their
		// EntityEquipmentSlot and their names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobaltarmorhelmet").setRegistryName("cobaltarmorhelmet").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobaltarmorbody").setRegistryName("cobaltarmorbody").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobaltarmorlegs").setRegistryName("cobaltarmorlegs").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0, and each resource name matches the registry name of the
		// holder it binds.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorboots", "inventory"));
	}
}
