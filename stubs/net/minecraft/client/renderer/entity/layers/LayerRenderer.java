// Stand-in for Minecraft's LayerRenderer: one extra layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no methods; Minecraft's layer has its draw call.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
