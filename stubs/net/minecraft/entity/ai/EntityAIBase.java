// Stand-in for Minecraft's EntityAIBase: one AI goal; the stand-in goals do nothing.
package net.minecraft.entity.ai;

/**
 * Has no run test or mutex bits, unlike Minecraft's.
 */
public abstract class EntityAIBase {
}
