/*
 * Adds a sword-like item that holds one per stack, has little durability and carries a lore
 * tooltip. The constructor queues a factory for the item on the mod instance. Forge then puts the
 * registered item into the ObjectHolder field. init uses that field to make the item a possible
 * grass drop, and registerModels binds it to its inventory model. Both methods rely on the field
 * having been filled.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theWalker extends the_emerald_haven.ModElement {
	/**
	 * Forge fills this field with the registered item. It is null before registration, so init and
	 * registerModels must run after the item is registered.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:thewalker")
	public static final Item block = null;

	public mcreator_theWalker(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 8 is set against the other seed weights in the grass-drop pool, so breaking grass
		// can sometimes yield this item.
		MinecraftForge.addGrassSeed(new ItemStack(block), 8);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_emerald_haven:thewalker", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 3 and stack size 1: the item wears out after a few uses and never stacks.
			func_77656_e(3);
			field_77777_bU = 1;
			func_77655_b("thewalker");
			setRegistryName("thewalker");
			func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		}

		/**
		 * Enchantability 20, so enchanting tables can roll fairly strong enchantments on it.
		 */
		public int func_77619_b() {
			return 20;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		/**
		 * The same 1.5 speed for every block state, so no block is mined faster than another.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1.5F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, and the three lore lines are added after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Orwin was exploring the depths of the dungeons");
			list.add("Until he ran out that his inventory space was already full. He placed a chest");
			list.add("put his The Walker sword inside it and he was never seen again.");
		}
	}
}
