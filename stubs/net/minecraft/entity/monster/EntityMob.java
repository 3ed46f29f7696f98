// Stand-in for Minecraft's EntityMob (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack damage is 2.0 here, the same as the game's default for this attribute.
		attributeBaseValues.put(SharedMonsterAttributes.field_111264_e, 2.0);
	}
}
