// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package com.mojang.blaze3d.systems;

/** Render state; the stand-in draws no pixels, so these only keep what was set. */
public class RenderSystem {
	private static float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor = new float[] {r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; Minecraft's sets the standard alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}
}
