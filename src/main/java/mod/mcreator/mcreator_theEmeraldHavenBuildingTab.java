/*
 * Creates a creative inventory tab in a static field. The field is built once, when the class
 * first initializes, for example when another element reads tab. Its icon is one unit of
 * mcreator_lOGOWIP's block, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenBuildingTab extends the_emerald_haven.ModElement {
	public mcreator_theEmeraldHavenBuildingTab(the_emerald_haven instance) {
		super(instance);
	}

	/**
	 * The label also forms the tab's translation key, "itemGroup." plus this string.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhavenbuildingtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Built on each call, so the holder must be filled before the tab is drawn.
			return new ItemStack(mcreator_lOGOWIP.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
