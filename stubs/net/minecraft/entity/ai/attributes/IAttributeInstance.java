// Stand-in for Minecraft's IAttributeInstance (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);
}
