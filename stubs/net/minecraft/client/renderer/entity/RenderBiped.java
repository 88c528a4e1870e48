// Stand-in for Minecraft's RenderBiped: the renderer of a mob with a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Minecraft's also adds head, elytra and held-item layers here.
		super(renderManager, model, shadowSize);
	}
}
