// Stand-in for Minecraft's EntityEndermite (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEndermite extends EntityLiving {
	public EntityEndermite(World world) {
		super(world);
	}
}
