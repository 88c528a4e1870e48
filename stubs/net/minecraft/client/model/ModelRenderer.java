// Stand-in for Minecraft's ModelRenderer: one model part, its angles and boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	/**
	 * The model is ignored; Minecraft's part joins the model's part list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	/**
	 * Ignored here; Minecraft stores the pivot.
	 */
	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public void func_78785_a(float scale) {
	}
}
