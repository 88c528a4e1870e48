// Stand-in for Minecraft's ModelBox: one box of a model part; nothing is drawn, so nothing is kept.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * All arguments are ignored; Minecraft's box keeps its corners and builds its faces.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
