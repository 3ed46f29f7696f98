/*
 * Checks what Game.load leaves on the mod's creative tabs and items: tab labels and icons, the tab
 * that chosen items sit in, stack and wear values, tooltip lines, one food item's settings, and
 * the grass seeds and smelting recipes registered at init. Every test reads static fields of the
 * mcreator_ classes, so all of them rely on the single load run before them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void tabsHaveTheirLabelsAndTheLogoAsIcon() {
		// Map.of rejects duplicate keys, so this also fails at once if two of these classes hand
		// out the same tab object.
		Map<CreativeTabs, String> labels = Map.of(mcreator_theEmeraldHavenTabBlocks.tab, "tabtheemeraldhaventabblocks",
				mcreator_theEmeraldHavenTabMisc.tab, "tabtheemeraldhaventabmisc", mcreator_theEmeraldHavenTabPortals.tab, "tabtheemeraldhaventabportals",
				mcreator_theEmeraldHavenTabTools.tab, "tabtheemeraldhaventabtools", mcreator_theEmeraldHavenBuildingTab.tab, "tabtheemeraldhavenbuildingtab",
				mcreator_theEmeraldHavenTabWeapons.tab, "tabtheemeraldhaventabweapons", mcreator_wIP.tab, "tabwip");
		labels.forEach((tab, label) -> {
			assertEquals(label, tab.tabLabel);
			// Each tab's icon stack must hold the logo class's item, so all seven tabs share one
			// icon.
			assertSame(mcreator_lOGOWIP.block, tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		});
	}

	@Test
	void itemsSitInTheTabTheirFileNames() {
		assertSame(mcreator_theEmeraldHavenTabMisc.tab, mcreator_ebola.block.creativeTab);
		assertSame(mcreator_theEmeraldHavenBuildingTab.tab, mcreator_lapis1.block.creativeTab);
		assertSame(mcreator_theEmeraldHavenTabTools.tab, mcreator_rubyAxe.block.creativeTab);
		assertSame(mcreator_theEmeraldHavenTabPortals.tab, mcreator_woodMeal.block.creativeTab);
		assertSame(mcreator_wIP.tab, mcreator_cobalt.block.creativeTab);
		assertSame(CreativeTabs.field_78040_i, mcreator_obsidianPickaxeHaven.block.creativeTab);
	}

	@Test
	void craftingItemsStackDoNotWearAndAddTheirTooltipLine() {
		Item[] items = {mcreator_ruby.block, mcreator_ebola.block};
		String[] lines = {"Used in crafting.", "Is very dangerous. Do not eat IT!"};
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(items[i]);
			// Game.get reads the value stored under that field name, and both items must hold 64
			// there.
			assertEquals(64, Game.get(items[i], "field_77777_bU"));
			assertEquals(0, items[i].maxDamage);
			assertEquals(0, items[i].func_77619_b());
			assertEquals(0, items[i].func_77626_a(stack));
			assertEquals(1.0F, items[i].func_150893_a(stack, null));
			// The list starts as just "name", so this equality proves the item appends exactly one
			// line and leaves the first one alone.
			assertEquals(List.of("name", lines[i]), tooltip(items[i]));
		}
		assertEquals(4, tooltip(mcreator_theWalker.block).size());
		assertEquals("put his The Walker sword inside it and he was never seen again.", tooltip(mcreator_theWalker.block).get(3));
		assertTrue(mcreator_cobalt.block.func_77636_d(new ItemStack(mcreator_cobalt.block)));
	}

	/**
	 * Seeds a mutable list with a placeholder "name" line and lets the item append to it. World
	 * and flag are passed as null, so an item that touches either fails here. An immutable List.of
	 * would throw on the first add.
	 */
	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>(List.of("name"));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void woodMealIsAnAlwaysEdibleWolfFoodThatGivesSpeed() {
		ItemFood meal = (ItemFood) mcreator_woodMeal.block;
		assertEquals(20, meal.healAmount);
		assertEquals(0.3F, meal.saturationModifier);
		assertTrue(meal.isWolfsFavoriteMeat && meal.alwaysEdible);
		assertSame(MobEffects.field_76424_c, meal.potionEffect.potion);
		assertEquals(600, meal.potionEffect.duration);
		assertEquals(1.0F, meal.potionEffectProbability);
		assertEquals(EnumAction.EAT, meal.func_77661_b(new ItemStack(meal)));
		assertEquals(64, Game.get(meal, "field_77777_bU"));
	}

	@Test
	void ebolaAndTheWalkerAreGrassSeedsAtInit() {
		Map<Item, Integer> seeds = new HashMap<>();
		// Grass seeds are keyed by stack, so each entry is mapped to its item; two stacks of one
		// item would collapse to the last weight seen.
		MinecraftForge.grassSeeds.forEach((stack, weight) -> seeds.put(stack.func_77973_b(), weight));
		assertEquals(Map.of(mcreator_ebola.block, 10, mcreator_theWalker.block, 8), seeds);
	}

	@Test
	void smeltingRecipesAreRegisteredAtInit() {
		assertEquals(12, GameRegistry.smeltingRecipes.size());
		GameRegistry.smeltingRecipes.forEach(recipe -> assertEquals(1.0F, recipe.xp()));
		// Block inputs go through Item.func_150898_a because recipes hold item stacks; ebola's
		// output must carry meta 1, and the other two must carry meta 0.
		assertTrue(smelts(Item.func_150898_a(mcreator_rock4.block), mcreator_gabbroShard.block, 0));
		assertTrue(smelts(Item.func_150898_a(mcreator_rock3.block), mcreator_unakite.block, 0));
		assertTrue(smelts(mcreator_ebola.block, Items.field_151144_bL, 1));
	}

	/**
	 * True if any registered recipe has this input item and this output item with this output
	 * meta; the input's meta is not compared.
	 */
	static boolean smelts(Item input, Item output, int meta) {
		return GameRegistry.smeltingRecipes.stream().anyMatch(recipe -> recipe.input().func_77973_b() == input
				&& recipe.output().func_77973_b() == output && recipe.output().meta == meta);
	}
}
