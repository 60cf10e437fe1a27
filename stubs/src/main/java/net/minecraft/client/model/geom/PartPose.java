// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.model.geom;

/** Where a model part sits within its parent (in pixels) and how it is turned (in radians). */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = offset(0f, 0f, 0f);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0f, 0f, 0f);
	}
}
