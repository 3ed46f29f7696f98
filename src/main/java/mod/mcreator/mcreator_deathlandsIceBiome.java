/*
 * Registers a custom biome and tags it in the biome dictionary at init. Its colours, decorator
 * counts and spawns are fixed in the constructor. The constructor reads
 * mcreator_deathlandsIce.block, so that block must already be registered when the biome factory
 * runs. init later reads the biome holder, which Forge fills once the biome is registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityStray;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathlandsIceBiome extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:deathlandsicebiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_deathlandsIceBiome(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration, when the holder has been populated.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The colour constant passed here is the same one returned by the three client colour
			// overrides below.
			super(new Biome.BiomeProperties("deathlandsicebiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-13434880).func_185400_d(0.2F).func_185410_a(0.5F));   
			setRegistryName("deathlandsicebiome");
			// Would throw if the ice block holder were still null at construction time.
			this.field_76752_A = mcreator_deathlandsIce.block.func_176223_P();
			this.field_76753_B = mcreator_deathlandsIce.block.func_176223_P();
			// decorator settings
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// replace all default spawns with strays only
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// This is the sole entry in the list, so weight 40 only competes with itself. Every
			// pick from this list yields strays in groups of 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature and always returns the fixed colour.
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position.
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
