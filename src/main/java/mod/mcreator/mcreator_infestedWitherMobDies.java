/*
 * Spawns a burst of 20 particles inside the block cell that holds an entity. The caller passes the
 * entity and world in a map. If either is missing, the method prints to stderr and returns without
 * spawning anything.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_infestedWitherMobDies extends the_emerald_haven.ModElement {
	public mcreator_infestedWitherMobDies(the_emerald_haven instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infestedWitherMobDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infestedWitherMobDies!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		World world = (World) $_dependencies.get("world");
		// Flooring gives the cell's lower corner: x = 10.7 becomes 10, and x = -3.2 becomes -4.
		double i = Math.floor(entity.field_70165_t);
		double j = Math.floor(entity.field_70163_u);
		double k = Math.floor(entity.field_70161_v);
		// A fresh, unseeded Random is made on each call.
		Random random = new Random();
		for (int l = 0; l < 20; ++l) {
			// nextFloat is in [0, 1), so every particle starts inside that one-block cube.
			double x = i + random.nextFloat();
			double y = j + random.nextFloat();
			double z = k + random.nextFloat();
			// Each velocity part lies in [-0.25, 0.25): (0 − 0.5) × 0.5 = -0.25 up to just under
			// (1 − 0.5) × 0.5.
			double dx = (random.nextFloat() - 0.5) * 0.5;
			double dy = (random.nextFloat() - 0.5) * 0.5;
			double dz = (random.nextFloat() - 0.5) * 0.5;
			// The empty int array passes no extra particle parameters.
			world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, dx, dy, dz, new int[0]);
		}
	}
}
