/*
 * Builds a sword item with its own tool material and routes three interactions to separate
 * procedures: creation, right-click and release after use. Each hook calls the vanilla super
 * method first. It then passes a new map to its procedure that holds only the acting entity under
 * "entity". The procedure therefore runs after default behaviour and gets no world, stack or hand.
 * Forge fills the static holder after registration, and the client uses it to bind the inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colbaltSword extends the_emerald_haven.ModElement {

	/**
	 * Forge injects the registered sword here by id; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:colbaltsword")
	public static final Item block = null;

	public mcreator_colbaltSword(the_emerald_haven instance) {
		super(instance);
		// Material arguments are harvest level 1, 100 uses, efficiency 9, damage 10 and
		// enchantability 2. ItemSword adds 3 to the material damage, so attacks deal 3 + 10 = 13.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COLBALTSWORD", 1, 100, 9f, 10f, 2)) {

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 1 stored as the value is lost and
						// the set holds just "sword".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// Default creation handling runs before the procedure gets the player.
						super.func_77622_d(itemstack, world, entity);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_colbaltSwordOnItemCreation.executeProcedure($_dependencies);
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
						// The result is captured before the procedure runs, so the procedure
						// cannot change what the player gets back.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_colbaltSwordRightClickedInAir.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
						// The remaining-use count in time is not forwarded. The procedure gets
						// only the entity, which here can be any living entity, not just a player.
						super.func_77615_a(itemstack, world, entity, time);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_colbaltSwordOnPlayerStoppedUsing.executeProcedure($_dependencies);
					}
				}

				.func_77655_b("colbaltsword").setRegistryName("colbaltsword").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:colbaltsword", "inventory"));
	}
}
