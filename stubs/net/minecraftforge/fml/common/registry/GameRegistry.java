// Stand-in for Forge's GameRegistry (1.12.2): only what the_emerald_haven uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<SmeltingRecipe> smeltingRecipes = new ArrayList<>();

	/**
	 * Forge passes the recipe to the furnace recipe table; here it is only listed.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingRecipes.add(new SmeltingRecipe(input, output, xp));
	}

	public record SmeltingRecipe(ItemStack input, ItemStack output, float xp) {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
