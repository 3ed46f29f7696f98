/*
 * Adds a custom biome to world generation, together with a tall stone structure that the biome
 * uses as its tree. The constructor queues a biome factory on the mod instance. After registration
 * the registry fills the holder field, and init then tags that biome as forest, makes it a spawn
 * biome and adds it to the warm list. BiomeGenCustom fills inherited fields from the rock1 and
 * rock2 blocks, rewrites decorator counts and spawn lists, and returns a new CustomTree for every
 * tree request.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_rockyFlat extends the_emerald_haven.ModElement {
	/**
	 * Stays null until the registry injects the biome registered as rockyflat, so init must run
	 * after registration and the constructor must not read it.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:rockyflat")
	public static final mcreator_rockyFlat.BiomeGenCustom biome = null;

	public mcreator_rockyFlat(the_emerald_haven instance) {
		super(instance);
		// The supplier defers building the biome until the mod instance walks its biomes list.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 sets how often this biome is picked relative to the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}
	/**
	 * Biome configured entirely in its constructor; its client overrides return constants and tree
	 * requests always yield a CustomTree.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("rockyflat").func_185395_b(0.0F).func_185398_c(2.0F).func_185402_a(-1)
					.func_185400_d(0.2F).func_185410_a(1F));
			// This name must match the path in the ObjectHolder above, or init would receive null.
			this.setRegistryName("rockyflat");
			// Both inherited block-state fields take the default state of a mod block, rock2 first
			// and rock1 second.
			field_76752_A = mcreator_rock2.block.func_176223_P();
			field_76753_B = mcreator_rock1.block.func_176223_P();
			// Every decorator count below is overwritten; all are zero except field_76832_z at 6
			// and field_76801_G at 2.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// All four spawn lists are emptied first, so afterwards only the four entries added to
			// field_76762_K exist.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so the four types are equally
			// likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
		}

		/**
		 * This and the next two client-only overrides return the fixed value -1 whatever position
		 * or temperature they receive.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		/**
		 * Builds a new CustomTree on every call without consulting rand.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Feature that generates the tall stone structure; false is passed to the superclass
	 * constructor.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false with nothing placed when the height, clearance or ground check fails.
		 * Otherwise it places the crown, then the trunk with its side blocks, then hanging
		 * columns, then rock5 blocks, and returns true.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) yields 0 to 2, so height is 50, 51 or 52.
			int height = rand.nextInt(3) + 50;
			boolean valid = true;
			// The column from base to top plus one must fit; at base 64 with height 50 the top is
			// 115, which must not exceed the func_72800_K bound.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// Radius is 0 at the base layer, 1 in the middle and 2 in the top three
					// layers; at base 64 and height 50 those top layers are 113 to 115.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
							// A cell outside 0 up to the bound fails; clearing valid also stops
							// both inner loops early.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}

				if (!valid) {
					return false;
				} else {
					// The base block or the block beneath it must be rock1 or rock2, otherwise
					// nothing is placed.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block soil = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if ((ground == mcreator_rock2.block.func_176223_P().func_177230_c()
							|| (ground == mcreator_rock1.block.func_176223_P().func_177230_c()))
							|| ((soil == mcreator_rock2.block.func_176223_P().func_177230_c()
									|| (soil == mcreator_rock1.block.func_176223_P().func_177230_c())))) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// Strict form of the first height test: a base that passed it by exact
						// equality is rejected here.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// The block under the base gets the onPlantGrow call before any block
							// is set.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int crownDepth = 3;

							// The crown spans four layers; i3 runs from -3 to 0, and j1 = 1 - i3/2
							// with truncating division gives radii 2, 2, 1, 1.
							for (int leafY = position.func_177956_o() - crownDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int i3 = leafY - (position.func_177956_o() + height);
								int j1 = 1 - i3 / 2;

								for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
									int l2 = k1 - position.func_177958_n();

									for (int j3 = position.func_177952_p() - j1; j3 <= position.func_177952_p()
											+ j1; ++j3) {
										int k3 = j3 - position.func_177952_p();

										// && binds tighter than ||, so edge cells are always
										// filled. Corners are filled with a one-in-two chance on
										// the lower three layers and never on the top layer.
										if (Math.abs(l2) != j1 || Math.abs(k3) != j1 || rand.nextInt(2) != 0
												&& i3 != 0) {
											BlockPos blockpos = new BlockPos(k1, leafY, j3);
											state = worldIn.func_180495_p(blockpos);
											// Only air, leaves or rock2 is overwritten, so other
											// blocks inside the crown survive.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| (state.func_177230_c() == mcreator_rock2.block.func_176223_P()
															.func_177230_c())) {
												this.func_175903_a(worldIn, blockpos,
														mcreator_rock1.block.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk covers offsets 0 to height minus 1 and follows the same
							// air, leaves or rock2 rule, so the crown's rock1 blocks stay.
							for (int trunkY = 0; trunkY < height; ++trunkY) {
								BlockPos upN = position.func_177981_b(trunkY);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == mcreator_rock2.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(trunkY),
											mcreator_rock1.block.func_176223_P());
									// From the second trunk block up, each of the four sides that
									// is air gets a rock2 block with a two-in-three chance.
									if (trunkY > 0) {
										if ((rand.nextInt(3) > 0)
												&& worldIn.func_175623_d(position.func_177982_a(-1, trunkY, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, trunkY, 0));
										}

										if ((rand.nextInt(3) > 0)
												&& worldIn.func_175623_d(position.func_177982_a(1, trunkY, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, trunkY, 0));
										}

										if ((rand.nextInt(3) > 0)
												&& worldIn.func_175623_d(position.func_177982_a(0, trunkY, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, trunkY, -1));
										}

										if ((rand.nextInt(3) > 0)
												&& worldIn.func_175623_d(position.func_177982_a(0, trunkY, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, trunkY, 1));
										}
									}
								}
							}

							// Second pass over a wider square; k4 = 2 - j4/2 gives radii 3, 3, 2,
							// 2, so neighbours just outside the crown are also scanned.
							for (int leafY = position.func_177956_o() - crownDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int j4 = leafY - (position.func_177956_o() + height);
								int k4 = 2 - j4 / 2;
								BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

								for (int l4 = position.func_177958_n() - k4; l4 <= position.func_177958_n()
										+ k4; ++l4) {
									for (int i5 = position.func_177952_p() - k4; i5 <= position.func_177952_p() + k4;
											++i5) {
										mutablePos.func_181079_c(l4, leafY, i5);
										state = worldIn.func_180495_p(mutablePos);

										// Only cells whose block reports isLeaves start hanging
										// columns, with a one-in-four chance for each air
										// neighbour.
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos)) {
											BlockPos west = mutablePos.func_177976_e();
											BlockPos east = mutablePos.func_177974_f();
											BlockPos north = mutablePos.func_177978_c();
											BlockPos south = mutablePos.func_177968_d();

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}

							// Height is at least 50, so the one-in-five roll decides. For each of
							// two rounds, each horizontal facing places a block with chance 1/4,
							// then 1/3.
							if (rand.nextInt(5) == 0 && height > 5) {
								for (int i4 = 0; i4 < 2; ++i4) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - i4) == 0) {
											EnumFacing opposite = enumfacing.func_176734_d();
											// The block goes one step from the trunk in the
											// facing's opposite direction, at offsets height-5 and
											// height-4; with height 50 these are 45 and 46.
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(opposite.func_82601_c(), height - 5 + i4,
															opposite.func_82599_e()),
													enumfacing);
										}
									}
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

		/**
		 * Places the default state of rock5 at pos.
		 */
		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_rock5.block.func_176223_P());
		}

		/**
		 * Places the default state of rock2 at pos without checking what is there.
		 */
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, mcreator_rock2.block.func_176223_P());
		}

		/**
		 * Places a block at pos, then up to four more straight down while each is air, so a column
		 * is at most five blocks.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Delegates unchanged to the superclass.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * This and the next override have empty bodies, so calls to them leave the world
		 * unchanged.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Accepts every position, so the clearance scan in func_180709_b only fails on layers
		 * outside the height range.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

}
