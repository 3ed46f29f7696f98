// Stand-in for Minecraft's ModelRenderer (1.12.2): only what the_emerald_haven uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final List<float[]> boxes = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/**
	 * Records the arguments as an array, where Minecraft builds a ModelBox.
	 */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
		boxes.add(new float[] {offX, offY, offZ, width, height, depth, scale});
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	// Nothing is drawn: the renderer is not rebuilt.
	public void func_78785_a(float scale) {
	}
}
