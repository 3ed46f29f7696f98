// Stand-in for Minecraft's EntityCreature (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
