/*
 * Defines a custom forest-tagged biome and connects it to the mod's registration. The constructor
 * queues a factory for the nested biome class on the mod instance. Forge later fills the static
 * holder with the registered biome, and init tags that holder in the biome dictionary. The nested
 * class fixes its surface blocks, decorator counts and spawn lists once at construction, and
 * answers client color queries with constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_astralCove extends the_emerald_haven.ModElement {
	/**
	 * Forge's object holder injection fills this with the biome registered under this name. It
	 * stays null until registration has run, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:astralcove")
	public static final BiomeGenCustom biome = null;

	public mcreator_astralCove(the_emerald_haven instance) {
		super(instance);
		// The lambda defers construction, so BiomeGenCustom is built only when the mod instance
		// calls the supplier, not when this element is created.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder at init time and relies on registration having filled it before then.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("astralcove").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13434829).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("astralcove");
			// The top and filler blocks come from other elements' holders, so those blocks must
			// already be registered when this constructor runs.
			this.field_76752_A = mcreator_astralDirt.block.func_176223_P();
			this.field_76753_B = mcreator_dirtType1.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 15;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied before anything is added. After this constructor,
			// field_76762_K holds exactly the two entries below and the other three stay empty.
			this.field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40 with groups of 1 to 5. Because both entries have the same weight, each has
			// the same chance of being picked from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, because pos is ignored.
			return -13434778;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434778;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so the result never varies.
			return -10092442;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so the choice of tree follows the base Biome.
			return super.func_150567_a(rand);
		}
	}
}
