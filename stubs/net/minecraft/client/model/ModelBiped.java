// Stand-in for Minecraft's ModelBiped: the humanoid model, grown by its model size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Only the size is kept; Minecraft builds the head, body and limbs with it.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
