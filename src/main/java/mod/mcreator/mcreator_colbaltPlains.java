/*
 * Defines a custom biome and its tree generator. The constructor queues a biome factory on the mod
 * instance. Forge then injects the registered biome into the biome field, which init reads, so
 * init must run after registration. Each tree request returns a CustomTree, whose func_180709_b
 * checks space and ground, then places a leaf crown and after it the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colbaltPlains extends the_emerald_haven.ModElement {
   @GameRegistry.ObjectHolder("the_emerald_haven:colbaltplains")
   public static final BiomeGenCustom biome = null;

   public mcreator_colbaltPlains(the_emerald_haven instance) {
      super(instance);
      // Queues a supplier, not a biome, so BiomeGenCustom is built only when the entries of the
      // biomes list are called.
      instance.biomes.add(() -> new BiomeGenCustom());
   }

   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
      BiomeManager.addSpawnBiome(biome);
      // Weight 20 is twice the 10 that mcreator_corruption and mcreator_crimson use in the same
      // WARM list.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super(new BiomeProperties("colbaltplains").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-16734323).func_185400_d(1.0F).func_185410_a(1.0F));
         this.setRegistryName("colbaltplains");
         // The surface fields use cobalt grass and cobalt dirt, the same two blocks CustomTree
         // accepts as ground, so its trees can root on this biome's own surface.
         this.field_76752_A = mcreator_cobaltGrass.block.func_176223_P();
         this.field_76753_B = mcreator_cobaltDirt.block.func_176223_P();
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 8;
         this.field_76760_I.field_76802_A = 2;
         this.field_76760_I.field_76803_B = 15;
         this.field_76760_I.field_76804_C = 3;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 1;
         this.field_76760_I.field_76801_G = 0;
         // All four spawn lists are emptied first, so afterwards field_76762_K holds exactly the
         // four entries added below and the other three stay empty.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Each entry has weight 40 and a group size of 1 to 5, so the four mob types are equally
         // likely to be picked.
         this.field_76762_K.add(new SpawnListEntry(EntityEvoker.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(EntityIllusionIllager.class, 40, 1, 5));
      }

      /**
       * Client-only; returns one constant for every position, the same value func_180625_c
       * returns.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -16764109;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -16764109;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -16737895;
      }

      /**
       * Builds a new CustomTree on each call; rand is not used.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return new mcreator_colbaltPlains.CustomTree();
      }
   }

   static class CustomTree extends WorldGenAbstractTree {
      public CustomTree() {
         super(false);
      }

      public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
         // nextInt(3) gives 0 to 2, so height is 15, 16 or 17.
         int height = rand.nextInt(3) + 15;
         boolean valid = true;
         // The base must be at y 1 or more, with base + height + 1 within func_72800_K. For height
         // 15 and a limit of 256 the base can reach 240, but the loop below then rejects it, since
         // its top layer at y 256 fails y < limit.
         if(position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
            // check that the space for trunk and crown lies within the world
            for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
               // The radius of the square tested at this layer is 0 at the base, 1 along the trunk
               // and 2 on the top three layers. For base 64 and height 15, y 64 gets 0, y 65 to 77
               // get 1, and y 78 to 80 get 2.
               int radius = 1;
               if(y == position.func_177956_o()) {
                  radius = 0;
               }

               if(y >= position.func_177956_o() + 1 + height - 2) {
                  radius = 2;
               }

               BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

               for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
                  for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
                     if(y >= 0 && y < worldIn.func_72800_K()) {
                        // isReplaceable returns true for every position here, so only the y range
                        // test can clear valid.
                        if(!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
                           valid = false;
                        }
                     } else {
                        valid = false;
                     }
                  }
               }
            }

            if(!valid) {
               return false;
            } else {
               // Either the base block or the one beneath it must be cobalt grass or cobalt dirt;
               // the comparison is by Block, so any state of those blocks matches.
               Block ground = worldIn.func_180495_p(position).func_177230_c();
               Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
               if(ground == mcreator_cobaltGrass.block.func_176223_P().func_177230_c() || ground == mcreator_cobaltDirt.block.func_176223_P().func_177230_c() || ground2 == mcreator_cobaltGrass.block.func_176223_P().func_177230_c() || ground2 == mcreator_cobaltDirt.block.func_176223_P().func_177230_c()) {
                  IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                  if(position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
                     // Forge's onPlantGrow hook runs on the block under the base, with the base as
                     // the growing position, before any log or leaf is placed.
                     state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                     // With depth 3, leafY covers base + height - 3 to base + height: four layers,
                     // the top one just above the last log.
                     int crownDepth = 3;

                     // leaf crown on the top layers of the trunk
                     for(int leafY = position.func_177956_o() - crownDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
                        int i1 = leafY - (position.func_177956_o() + height);
                        // i1 runs from -3 to 0, and integer division truncates toward zero, so j1
                        // is 2, 2, 1, 1 from bottom to top: -3 / 2 is -1, giving 2, and -1 / 2 is
                        // 0, giving 1.
                        int j1 = 1 - i1 / 2;

                        for(int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
                           int l1 = k1 - position.func_177958_n();

                           for(int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
                              int j2 = i2 - position.func_177952_p();
                              // && binds tighter than ||, so only corner cells, where both offsets
                              // equal j1, face the extra test. On the top layer (i1 == 0) corners
                              // are always skipped; on the other layers each corner gets a leaf
                              // with chance 1/2.
                              if(Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i1 != 0) {
                                 BlockPos blockpos = new BlockPos(k1, leafY, i2);
                                 state = worldIn.func_180495_p(blockpos);
                                 // Only air, any leaves block or existing cobalt leaves are
                                 // replaced, so solid blocks inside the crown stay.
                                 if(state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == mcreator_cobaltLeaves.block.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, blockpos, mcreator_cobaltLeaves.block.func_176223_P());
                                 }
                              }
                           }
                        }
                     }

                     // trunk
                     for(int trunkY = 0; trunkY < height; ++trunkY) {
                        // Logs run from the base to base + height - 1 and, being placed after the
                        // crown, replace the leaves in the trunk column. A base that is itself
                        // grass or dirt fails this test and stays, so the trunk then starts one
                        // block up.
                        BlockPos upN = position.func_177981_b(trunkY);
                        state = worldIn.func_180495_p(upN);
                        if(state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == mcreator_cobaltLeaves.block.func_176223_P().func_177230_c()) {
                           this.func_175903_a(worldIn, position.func_177981_b(trunkY), mcreator_cobaltLog1.block.func_176223_P());
                        }
                     }

                     return true;
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            }
         } else {
            return false;
         }
      }

      private void placeFruits(World worldIn, int fruitCount, BlockPos pos, EnumFacing side) {
         this.func_175903_a(worldIn, pos, mcreator_cobaltOre.block.func_176223_P());
      }

      private void addVine(World worldIn, BlockPos pos) {
         this.func_175903_a(worldIn, pos, mcreator_cobaltLeaves.block.func_176223_P());
      }

      /**
       * Places cobalt leaves at pos, then steps down from the block below at most four times,
       * placing one each step while func_175623_d holds there, so a strand is at most five blocks
       * long.
       */
      private void addHangingVine(World worldIn, BlockPos pos) {
         this.addVine(worldIn, pos);
         int i = 4;

         for(BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
            this.addVine(worldIn, blockpos);
            blockpos = blockpos.func_177977_b();
         }

      }

      protected boolean func_150523_a(Block blockType) {
         return super.func_150523_a(blockType);
      }

      public void func_180711_a(World worldIn, Random random, BlockPos pos) {
      }

      protected void func_175921_a(World worldIn, BlockPos pos) {
      }

      public boolean isReplaceable(World world, BlockPos pos) {
         return true;
      }
   }
}
