package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_antiEndBiome extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:antiendbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_antiEndBiome(the_emerald_haven instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("antiendbiome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-10066330).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("antiendbiome");
			this.field_76752_A = mcreator_antiEndStone.block.func_176223_P();
			this.field_76753_B = mcreator_antiEndStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEndermite.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float modifier) {
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			int i = rand.nextInt(3) + 10;
			boolean flag = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (soil != mcreator_antiEndStone.block.func_176223_P().func_177230_c()
							&& soil != mcreator_antiEndStone.block.func_176223_P().func_177230_c()
							&& soil2 != mcreator_antiEndStone.block.func_176223_P().func_177230_c()
							&& soil2 != mcreator_antiEndStone.block.func_176223_P().func_177230_c()) {
						return false;
					}

					IBlockState state = worldIn.func_180495_p(position.func_177977_b());

					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int i2 = 3;
						int j2 = 0;
						for (int k2 = position.func_177956_o() - i2 + i; k2 <= position.func_177956_o() + i; ++k2) {
							int l2 = k2 - (position.func_177956_o() + i);
							int i3 = 1 - l2 / 2;

							for (int j3 = position.func_177958_n() - i3; j3 <= position.func_177958_n() + i3; ++j3) {
								int k1 = j3 - position.func_177958_n();

								for (int l1 = position.func_177952_p() - i3; l1 <= position.func_177952_p() + i3; ++l1) {
									int j4 = l1 - position.func_177952_p();

									if (Math.abs(k1) != i3 || Math.abs(j4) != i3 || rand.nextInt(2) != 0 && l2 != 0) {
										BlockPos blockpos2 = new BlockPos(j3, k2, l1);
										state = worldIn.func_180495_p(blockpos2);

										if (state.func_177230_c().isAir(state, worldIn, blockpos2)
												|| state.func_177230_c().isLeaves(state, worldIn, blockpos2)
												|| state.func_177230_c() == mcreator_cobaltLeaves.block.func_176223_P()
														.func_177230_c()) {
											this.func_175903_a(worldIn, blockpos2,
													mcreator_block224.block.func_176223_P());
										}
									}
								}
							}
						}

						for (int l2 = 0; l2 < i; ++l2) {
							BlockPos upN = position.func_177981_b(l2);
							state = worldIn.func_180495_p(upN);

							if (state.func_177230_c().isAir(state, worldIn, upN)
									|| state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state.func_177230_c() == mcreator_cobaltLeaves.block.func_176223_P()
											.func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(l2),
										mcreator_antiEndStone.block.func_176223_P());

								if (l2 > 0) {
									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, l2, 0))) {
										this.addVine(worldIn, position.func_177982_a(-1, l2, 0));
									}

									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, l2, 0))) {
										this.addVine(worldIn, position.func_177982_a(1, l2, 0));
									}

									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, l2, -1))) {
										this.addVine(worldIn, position.func_177982_a(0, l2, -1));
									}

									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, l2, 1))) {
										this.addVine(worldIn, position.func_177982_a(0, l2, 1));
									}
								}
							}
						}

						for (int k2 = position.func_177956_o() - i2 + i; k2 <= position.func_177956_o() + i; ++k2) {
							int l2 = k2 - (position.func_177956_o() + i);
							int i3 = 2 - l2 / 2;
							BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

							for (int j3 = position.func_177958_n() - i3; j3 <= position.func_177958_n() + i3; ++j3) {
								for (int k3 = position.func_177952_p() - i3; k3 <= position.func_177952_p() + i3; ++k3) {
									blockpos$mutableblockpos1.func_181079_c(j3, k2, k3);
									state = worldIn.func_180495_p(blockpos$mutableblockpos1);

									if (state.func_177230_c().isLeaves(state, worldIn, blockpos$mutableblockpos1)) {
										BlockPos blockpos4 = blockpos$mutableblockpos1.func_177976_e();
										BlockPos blockpos5 = blockpos$mutableblockpos1.func_177974_f();
										BlockPos blockpos6 = blockpos$mutableblockpos1.func_177978_c();
										BlockPos blockpos7 = blockpos$mutableblockpos1.func_177968_d();

										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
											this.addHangingVine(worldIn, blockpos4);
										}

										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos5)) {
											this.addHangingVine(worldIn, blockpos5);
										}

										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos6)) {
											this.addHangingVine(worldIn, blockpos6);
										}

										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos7)) {
											this.addHangingVine(worldIn, blockpos7);
										}
									}
								}
							}
						}

						if (rand.nextInt(5) == 0 && i > 5) {
							for (int l2 = 0; l2 < 2; ++l2) {
								for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
									if (rand.nextInt(4 - l2) == 0) {
										EnumFacing enumfacing1 = enumfacing.func_176734_d();
										this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(
												enumfacing1.func_82601_c(), i - 5 + l2, enumfacing1.func_82599_e()),
												enumfacing);
									}
								}
							}
						}

						return true;
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_cobaltLog.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, mcreator_cobaltLeaves.block.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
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
