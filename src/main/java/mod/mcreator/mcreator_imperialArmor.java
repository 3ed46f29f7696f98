/*
 * Registers a four-piece armor set for the the_emerald_haven element system. The constructor
 * builds one shared armor material and queues one item supplier per slot on the owning instance.
 * Forge then fills the four static holder fields from the registry. The client-only model hook
 * reads those fields to bind each piece's inventory model, so it depends on registration having
 * already run.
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

public class mcreator_imperialArmor extends the_emerald_haven.ModElement {

	/**
	 * Declared final and null, but Forge's ObjectHolder injection swaps in the registered item
	 * whose name matches this path; before injection every read sees null.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:imperialarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_emerald_haven:imperialarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_emerald_haven:imperialarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_emerald_haven:imperialarmorboots")
	public static final Item boots = null;

	public mcreator_imperialArmor(the_emerald_haven instance) {

		super(instance);

		// Created once and captured by all four lambdas, so every piece shares the same material.
		// Per the Forge helper's parameters, 100 is the durability factor, the array holds the
		// per-slot reduction amounts, 9 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IMPERIALARMOR", "the_emerald_haven:imperialarmor",
				100, new int[] { 22, 12, 40, 8 }, 9, null, 0f);

		// Each lambda only defers construction. The registry name given here has to match the path
		// in the holder annotation and the model location for the field and model to refer to this
		// piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("imperialarmorhelmet").setRegistryName("imperialarmorhelmet")
				.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("imperialarmorbody")
				.setRegistryName("imperialarmorbody").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("imperialarmorlegs")
				.setRegistryName("imperialarmorlegs").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("imperialarmorboots")
				.setRegistryName("imperialarmorboots").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));

	}

	/**
	 * Runs only on the client. Each call maps metadata 0 of one piece to its inventory variant, so
	 * all four holder fields must already be injected by then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_emerald_haven:imperialarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_emerald_haven:imperialarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_emerald_haven:imperialarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_emerald_haven:imperialarmorboots", "inventory"));

	}

}
