// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

/** The transform things are drawn with; the stand-in keeps its scale so a run can read how large a thing is drawn. */
public class PoseStack {
	private final Vector3f scale = new Vector3f(1f, 1f, 1f);

	public void scale(float x, float y, float z) {
		// Only the scale is kept; Minecraft's multiplies the current pose matrix.
		scale.mul(x, y, z);
	}

	/** The scale on each axis that drawing would use now. */
	public Vector3f getScale() {
		return new Vector3f(scale);
	}
}
