// Stand-in for Minecraft's EntityAILookIdle (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
