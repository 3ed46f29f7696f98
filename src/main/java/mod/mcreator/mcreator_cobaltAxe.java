/*
 * Builds a pickaxe-type item with its own tool material that reports the "axe" tool class. The
 * item is also bound to its inventory model on the client. The constructor only queues a supplier
 * in the shared items list, so the item is built when that list is read. Forge fills the static
 * holder after registration. registerModels reads that holder, so it works only once the item is
 * registered. Creating the item hands the player to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobaltAxe extends the_emerald_haven.ModElement {
	/**
	 * Forge injects the registered item here by this id; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltaxe")
	public static final Item block = null;

	public mcreator_cobaltAxe(the_emerald_haven instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTAXE", 1, 1000, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the level 1 stored as the value
						// is dropped and callers see just {"axe"}.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("axe", 1);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// Vanilla creation logic runs first, then the procedure, which gets only
						// the player under "entity".
						super.func_77622_d(itemstack, world, entity);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_cobaltAxeOnItemCreation.executeProcedure($_dependencies);
					}
				}.func_77655_b("cobaltaxe").setRegistryName("cobaltaxe")
						.func_77637_a(mcreator_theEmeraldHavenTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant; this needs the holder
		// to be filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_emerald_haven:cobaltaxe", "inventory"));
	}
}
