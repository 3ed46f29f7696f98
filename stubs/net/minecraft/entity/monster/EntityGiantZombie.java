// Stand-in for Minecraft's EntityGiantZombie (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLiving {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
