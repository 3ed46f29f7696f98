/*
 * Builds one armor material and four armor pieces (helmet, body, legs, boots) that share it, and
 * queues a factory for each piece on the mod instance. Forge puts the registered pieces into the
 * four ObjectHolder fields, and registerModels binds each one to its inventory model. On every
 * armor tick, the helmet and the boots each pass the wearer in a one-entry "entity" map to their
 * own procedure class. The body and legs run no custom tick code.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodArmor extends the_emerald_haven.ModElement {
	/**
	 * These four fields stay null until Forge registers the matching items, and registerModels
	 * reads all of them.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:woodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:woodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:woodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:woodarmorboots")
	public static final Item boots = null;
	public mcreator_woodArmor(the_emerald_haven instance) {
		super(instance);
		// Durability factor 3 multiplies the base per-slot durability. For example, the helmet
		// gets 11 × 3 = 33 and the boots 13 × 3 = 39. The reductions {1, 2, 2, 1} go from feet to
		// head, enchantability is 1 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "the_emerald_haven:woodenarmor", 3,
				new int[]{1, 2, 2, 1}, 1, null, 0F);
		// Render index 0 for all four pieces. The helmet keeps the base armor tick and then calls
		// mcreator_woodArmorHelmetTickEvent.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick, keyed "entity" like the dependency maps the
				// procedures read.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_woodArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("woodarmorhelmet").setRegistryName("woodarmorhelmet"))
				.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		// The body and legs are plain ItemArmor instances with no tick override.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodarmorbody").setRegistryName("woodarmorbody"))
				.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodarmorlegs").setRegistryName("woodarmorlegs"))
				.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The boots do not call super.onArmorTick; they only run
				// mcreator_woodArmorBootsTickEvent with the wearer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_woodArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("woodarmorboots").setRegistryName("woodarmorboots"))
				.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses a field that must already hold its item, so this runs after registration
		// has filled all four.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_emerald_haven:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_emerald_haven:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_emerald_haven:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_emerald_haven:woodarmorboots", "inventory"));
	}
}
