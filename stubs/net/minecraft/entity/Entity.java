// Stand-in for Minecraft's Entity (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/**
	 * Sets only the fields; Minecraft's also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
