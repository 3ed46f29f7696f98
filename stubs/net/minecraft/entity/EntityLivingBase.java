// Stand-in for Minecraft's EntityLivingBase (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final List<PotionEffect> activeEffects = new ArrayList<>();
	public final Map<IAttribute, Double> attributeBaseValues = new HashMap<>();
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only two attributes; Minecraft registers more, such as armor.
	 */
	protected void func_110147_ax() {
		attributeBaseValues.put(SharedMonsterAttributes.field_111267_a, 20.0);
		attributeBaseValues.put(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeBaseValues.containsKey(attribute) ? value -> attributeBaseValues.put(attribute, value) : null;
	}

	public void func_70645_a(DamageSource cause) {
	}

	/**
	 * Appends each call, even a repeat; Minecraft merges it into an active effect of the same
	 * potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.add(effect);
	}

	public void func_70636_d() {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, new ItemStack((Item) null, 0));
	}
}
