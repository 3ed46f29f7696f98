package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_emerald_haven:" + name));
	}

	@Test
	void biomesRegisterTheFiguresOfTheirFiles() {
		Block grass = Blocks.field_150349_c, dirt = Blocks.field_150346_d, obsidian = Blocks.field_150343_Z;
		// name, "temperature rainfall baseHeight variation water | trees flowers grass | grass foliage sky colours", top, filler, spawn biome entry, creatures
		Object[][] rows = {
				{ "hallow", "0.5 0.5 0.1 0.2 -16724788 | 3 10 10 | -16711732 -16711732 -16711732", grass, dirt, "WARM 10", null },
				{ "corruption", "0.5 0.5 0.1 0.2 -13434829 | 3 10 10 | -10092442 -10092442 -13434829", grass, dirt, "WARM 10", null },
				{ "crimson", "0.5 0.5 0.1 0.2 -10092544 | 6 10 10 | -10092544 -10092544 -6750208", grass, dirt, "WARM 10", null },
				{ "colbaltplains", "1.0 0.0 0.1 1.0 -16734323 | 8 2 15 | -16764109 -16764109 -16737895", mcreator_cobaltGrass.block, mcreator_cobaltDirt.block, "WARM 20",
						List.of(EntityEvoker.class, EntityCaveSpider.class, EntityWitherSkeleton.class, EntityIllusionIllager.class) },
				{ "rockyflat", "1.0 0.0 2.0 0.2 -1 | 6 0 0 | -1 -1 -1", mcreator_rock2.block, mcreator_rock1.block, "WARM 20",
						List.of(EntityBat.class, EntityPolarBear.class, EntitySlime.class, EntityCreeper.class) },
				{ "obsidianscape", "0.5 0.5 0.1 0.2 -13434880 | 1 10 10 | -10092544 -10092544 -65536", obsidian, obsidian, "DESERT 20", null },
				{ "antiendbiome", "0.5 0.5 0.1 0.2 -10066330 | 1 0 15 | -10066330 -10066330 -13421773", mcreator_antiEndStone.block, mcreator_antiEndStone.block, null,
						List.of(EntityEnderman.class, EntityEndermite.class) },
				{ "astralcove", "0.5 0.5 0.1 0.2 -13434829 | 15 3 10 | -13434778 -13434778 -10092442", mcreator_astralDirt.block, mcreator_dirtType1.block, null,
						List.of(EntityGiantZombie.class, EntityZombie.class) },
				{ "deathlandsicebiome", "0.5 0.5 0.1 0.2 -13434880 | 0 0 0 | -13434880 -13434880 -13434880", mcreator_deathlandsIce.block, mcreator_deathlandsIce.block, null,
						List.of(EntityStray.class) },
				{ "deathlandssandbiome", "0.5 0.5 0.1 0.2 -6750208 | 0 0 0 | -6750208 -6750208 -6750208", mcreator_deathlandsSand.block, mcreator_deathlandsSand.block, null, null } };
		assertEquals(rows.length, ForgeRegistries.BIOMES.getValuesCollection().size());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] row : rows) {
			String name = (String) row[0];
			Biome b = biome(name);
			Biome.BiomeProperties p = b.properties;
			BiomeDecorator d = b.field_76760_I;
			assertEquals(row[1], p.temperature + " " + p.rainfall + " " + p.baseHeight + " " + p.heightVariation + " " + p.waterColor + " | " + d.field_76832_z + " "
					+ d.field_76802_A + " " + d.field_76803_B + " | " + b.func_180627_b(pos) + " " + b.func_180625_c(pos) + " " + b.func_76731_a(p.temperature), name);
			assertSame(row[2], b.field_76752_A.func_177230_c(), name);
			assertSame(row[3], b.field_76753_B.func_177230_c(), name);
			assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(b), name);
			assertEquals(row[4] != null, BiomeManager.spawnBiomes.contains(b), name);
			assertEquals(row[4] == null ? List.of() : List.of(row[4]), BiomeManager.biomes.entrySet().stream()
					.flatMap(e -> e.getValue().stream().filter(x -> x.biome == b).map(x -> e.getKey() + " " + x.itemWeight)).toList(), name);
			if (row[5] != null) {
				@SuppressWarnings("unchecked")
				List<Biome.SpawnListEntry> creatures = ((List<Biome.SpawnListEntry>) Game.get(b, name.equals("deathlandsicebiome") ? "field_76761_J" : "field_76762_K")).stream()
						.filter(e -> e.entityClass != mcreator_infestedWither.EntityinfestedWither.class).toList();
				assertEquals(row[5], creatures.stream().map(e -> e.entityClass).toList(), name);
				assertTrue(creatures.stream().allMatch(e -> e.itemWeight == 40 && e.minGroupCount == 1 && e.maxGroupCount == 5), name);
			}
		}
	}

	static World grow(String biome, Block ground, long seed) {
		World world = new World();
		if (ground != null)
			world.blockStates.put(new BlockPos(0, 64, 0), ground.func_176223_P());
		Random rand = new Random(seed);
		assertEquals(ground != null, biome(biome).func_150567_a(rand).func_180709_b(world, rand, new BlockPos(0, 65, 0)), biome);
		return world;
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static int column(World world, Block block) {
		int n = 0;
		while (at(world, 0, 65 + n, 0) == block)
			n++;
		return n;
	}

	@Test
	void customTreesGrowTheirBlocksOnTheirSoil() {
		World world = grow("colbaltplains", mcreator_cobaltGrass.block, 1);
		int top = 65 + column(world, mcreator_cobaltLog1.block);
		assertTrue(top >= 80 && top <= 82, "trunk top " + top);
		for (int[] xyz : new int[][] { { 0, top, 0 }, { 1, top - 1, 0 }, { -1, top - 1, 0 }, { 0, top - 1, 1 }, { 0, top - 1, -1 } })
			assertSame(mcreator_cobaltLeaves.block, at(world, xyz[0], xyz[1], xyz[2]));

		assertTrue(grow("colbaltplains", null, 1).blockStates.isEmpty());

		world = grow("antiendbiome", mcreator_antiEndStone.block, 2);
		// a trunk of 10 to 12 whose top 3 stay in the block224 crown (block224 is no leaves, so the trunk does not replace it)
		top = 65 + column(world, mcreator_antiEndStone.block);
		assertTrue(top >= 72 && top <= 74, "trunk top " + top);
		for (int[] xyz : new int[][] { { 0, top, 0 }, { 0, top + 3, 0 }, { 1, top, 0 }, { -2, top, 0 } })
			assertSame(mcreator_block224.block, at(world, xyz[0], xyz[1], xyz[2]));

		// a rock1 trunk of 50 to 52, topped by the crown, also rock1
		int height = column(grow("rockyflat", mcreator_rock2.block, 3), mcreator_rock1.block);
		assertTrue(height >= 51 && height <= 53, "rock1 column " + height);
	}
}
