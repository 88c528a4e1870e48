// Stand-in for Minecraft's EntityAIBase: one AI goal; the stand-in goals only keep their arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
