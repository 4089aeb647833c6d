// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes and child parts about a rotation point, in sixteenths of a block. */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror: boxes added while set take their texture flipped, which the stand-in does not draw. */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** addBox: a box grown by delta on each side, its texture at (texX, texY). */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, texX / textureWidth,
				texY / textureHeight });
		return this;
	}

	/**
	 * render: moves to the rotation point, turns by the angles (z, y, then x), hands the eight
	 * corners of each box through the stack to the buffer, then renders the children there.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotate('z', field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotate('y', field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotate('x', field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(box[(corner & 1) == 0 ? 0 : 3] / 16.0F, box[(corner & 2) == 0 ? 1 : 4] / 16.0F,
						box[(corner & 4) == 0 ? 2 : 5] / 16.0F);
				// The host emits four vertices for each of a box's six faces, each with that
				// face's normal and texture corners. This stub emits only the eight corners, all
				// with normal (0, 1, 0) and the box's texture origin.
				buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
			}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
