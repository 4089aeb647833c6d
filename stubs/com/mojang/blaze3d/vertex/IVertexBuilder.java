// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws. */
public interface IVertexBuilder {
	/** addVertex */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
