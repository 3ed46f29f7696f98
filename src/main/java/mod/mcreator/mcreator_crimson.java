/*
 * Declares another custom biome, built the same way as mcreator_corruption but with its own
 * constants. The constructor queues a factory, and Forge fills the biome field after registration.
 * init, which reads that field, registers the biome as FOREST, as a spawn biome and in the WARM
 * list with weight 10. Spawn lists are left as the parent sets them, and tree generation is
 * deferred to the parent.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crimson extends the_emerald_haven.ModElement {
   @GameRegistry.ObjectHolder("the_emerald_haven:crimson")
   public static final BiomeGenCustom biome = null;

   public mcreator_crimson(the_emerald_haven instance) {
      super(instance);
      // Adds a supplier, not a biome, so construction waits until the biomes list is consumed.
      instance.biomes.add(() -> new BiomeGenCustom());
   }

   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
      BiomeManager.addSpawnBiome(biome);
      // Weight 10, the same as mcreator_corruption and half that of mcreator_colbaltPlains.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super(new BiomeProperties("crimson").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092544).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("crimson");
         // Vanilla blocks from Blocks form both surface layers.
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176223_P();
         // These values replace the parent's on field_76760_I; the 6 here is 3 in
         // mcreator_corruption, and the other settings match it.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 6;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      /**
       * Client-only; returns one fixed value for any position, also used by func_180625_c.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -10092544;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -10092544;
      }

      /**
       * The temperature argument is ignored; one constant is always returned.
       */
      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -6750208;
      }

      /**
       * Tree choice stays with the parent Biome.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return super.func_150567_a(rand);
      }
   }
}
