/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client. After
 * each block it breaks, it hands the wielder and the stack to
 * mcreator_rubiumPickaxeBlockDestroyedWithTool. The registry fills the holder field before
 * registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiumPickaxe extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:rubiumpickaxe")
	public static final Item block = null;

	public mcreator_rubiumPickaxe(the_emerald_haven instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBIUMPICKAXE", 3, 100, 9f, 10F, 20)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}

					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
							EntityLivingBase entity) {
						// The superclass runs first and its result is returned unchanged, so the
						// procedure cannot change the outcome of the break.
						boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
						// The keys must be exactly "entity" and "itemstack", the names the
						// procedure looks up.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						mcreator_rubiumPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
						return retval;
					}
				}.func_77655_b("rubiumpickaxe").setRegistryName("rubiumpickaxe")
						.func_77637_a(mcreator_theEmeraldHavenTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_emerald_haven:rubiumpickaxe", "inventory"));
	}
}
