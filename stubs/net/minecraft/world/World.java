// Stand-in for Minecraft's World (1.12.2): only what the_emerald_haven uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public static final Block AIR = new Block(new Material()).setRegistryName("minecraft:air");
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	public final List<Entity> spawnedEntities = new ArrayList<>();
	public final List<Particle> spawnedParticles = new ArrayList<>();

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == AIR;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Speeds and extra parameters are dropped; only the type and position are kept.
		spawnedParticles.add(new Particle(type, x, y, z));
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, AIR.func_176223_P());
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true here; the game can refuse an entity and return false.
		return spawnedEntities.add(entity);
	}

	public record Particle(EnumParticleTypes type, double x, double y, double z) {
	}
}
