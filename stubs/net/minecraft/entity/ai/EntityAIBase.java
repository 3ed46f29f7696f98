// Stand-in for Minecraft's EntityAIBase (1.12.2): only what the_emerald_haven uses.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
