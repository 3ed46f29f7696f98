// Stand-in for Forge's BiomeDictionary (1.12.2): only what the_emerald_haven uses.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	/**
	 * Accepts unregistered biomes; Forge throws for them.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type();
	}
}
