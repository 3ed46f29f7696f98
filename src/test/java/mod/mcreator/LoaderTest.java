/*
 * Loads the mod class through Loader and checks the result: how many entries each Forge registry
 * holds and that all of them sit under the mod's namespace, how many elements the mod lists, that
 * each element's object-holder fields were filled, and that every registered item has a model for
 * meta 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoaderTest {
	@Test
	void loadingRegistersEveryElementUnderTheModAndFillsItsHolders() throws Exception {
		the_emerald_haven mod = (the_emerald_haven) Loader.load(the_emerald_haven.class);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
		// counts lines up with registries by index: 38 blocks, 95 items, 10 biomes and 2 entities.
		int[] counts = {38, 95, 10, 2};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], registries.get(i).getValuesCollection().size());
			registries.get(i).getValuesCollection().forEach(entry -> assertEquals("the_emerald_haven", entry.getRegistryName().namespace));
		}
		assertEquals(143, mod.elements.size());
		for (the_emerald_haven.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(ModelLoader.itemModels.get(item).containsKey(0), item.getRegistryName().toString());
	}
}
