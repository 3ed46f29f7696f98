/*
 * Creates one armor material and four armor items for head, chest, legs and feet, all sharing it.
 * The constructor builds the material at once but only queues item suppliers on the mod's items
 * list. After registration, Forge fills the four ObjectHolder fields by registry name, and the
 * client-only registerModels reads them to bind each piece's inventory model.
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

public class mcreator_rubyArmorPro extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorprohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorprobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorprolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorproboots")
	public static final Item boots = null;

	public mcreator_rubyArmorPro(the_emerald_haven instance) {
		super(instance);
		// The arguments are durability factor 40, per-slot reduction indexed feet, legs, chest,
		// head, so boots 16, legs 29, chest 30 and helmet 16, enchantability 9, no equip sound,
		// and toughness 5. With vanilla's per-slot base of 13, 15, 16 and 11, the uses come to
		// boots 520, legs 600, chest 640 and helmet 440. The texture name is rubyarmor, not
		// rubyarmorpro.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMORPRO", "the_emerald_haven:rubyarmor",
				40, new int[] { 16, 29, 30, 16 }, 9, null, 5f);
		// The lambdas share the one material captured above. Each item is built only when its
		// supplier is called.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorprohelmet")
						.setRegistryName("rubyarmorprohelmet").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorprobody")
						.setRegistryName("rubyarmorprobody").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorprolegs")
						.setRegistryName("rubyarmorprolegs").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorproboots")
						.setRegistryName("rubyarmorproboots").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorprohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorprobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorprolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_emerald_haven:rubyarmorproboots", "inventory"));
	}
}
