// Stand-in for Minecraft's EntityPolarBear (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityLiving {
	public EntityPolarBear(World world) {
		super(world);
	}
}
