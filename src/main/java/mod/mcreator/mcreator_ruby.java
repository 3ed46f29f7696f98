/*
 * Defines a stackable crafting item and wires it into the mod. The constructor queues a supplier
 * of ItemCustom on the mod instance's items list. Forge fills the block field through the
 * ObjectHolder once an item registered as the_emerald_haven:ruby exists, and registerModels then
 * binds that item's metadata 0 to the inventory model. ItemCustom fixes its settings in its
 * constructor and overrides several methods with constant results.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ruby extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:ruby")
	public static final Item block = null;

	public mcreator_ruby(the_emerald_haven instance) {
		super(instance);
		// The lambda defers construction, so no ItemCustom exists until whoever drains the items
		// list calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_emerald_haven:ruby", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0); // maxDamage : 0 (indestructible) / > 0 (normal)
			this.field_77777_bU = 64; // maxStackSize
			this.func_77655_b("ruby");
			// Must match the path in the ObjectHolder above, or the block field stays null and
			// registerModels passes null.
			this.setRegistryName("ruby");
			this.func_77637_a(mcreator_wIP.tab);
		}

		/**
		 * Ignores its input and always returns the same constant; the next two overrides do the
		 * same with 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used in crafting.");
		}
	}
}
