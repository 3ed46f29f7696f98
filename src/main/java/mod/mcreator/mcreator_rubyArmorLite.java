/*
 * Creates one armor material and four armor items for head, chest, legs and feet, all sharing it.
 * The constructor builds the material at once but only queues item suppliers on the mod's items
 * list. After registration, Forge fills the four ObjectHolder fields by registry name.
 * registerModels and the separate smelting elements read those fields, so they depend on
 * registration having run first.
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

public class mcreator_rubyArmorLite extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorlitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorlitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorlitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorliteboots")
	public static final Item boots = null;

	public mcreator_rubyArmorLite(the_emerald_haven instance) {
		super(instance);
		// EnumHelper.addArmorMaterial takes a name, the armor texture name, durability factor 25,
		// and per-slot reduction indexed feet, legs, chest, head, so boots 5, legs 9, chest 10 and
		// helmet 4. It then takes enchantability 9, no equip sound, and toughness 5. Vanilla
		// ItemArmor multiplies the factor by its per-slot base of 13, 15, 16 and 11, giving boots
		// 325, legs 375, chest 400 and helmet 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMORLITE", "the_emerald_haven:rubyarmorlite",
				25, new int[] { 5, 9, 10, 4 }, 9, null, 5f);
		// All four lambdas capture the same armorMaterial. The 0 is the render index, and the slot
		// picks which array entry applies.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorlitehelmet")
						.setRegistryName("rubyarmorlitehelmet").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorlitebody")
						.setRegistryName("rubyarmorlitebody").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlitelegs")
						.setRegistryName("rubyarmorlitelegs").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorliteboots")
						.setRegistryName("rubyarmorliteboots").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to its inventory model. It relies on the holder
		// fields being filled by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorlitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorlitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorlitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorliteboots", "inventory"));
	}
}
