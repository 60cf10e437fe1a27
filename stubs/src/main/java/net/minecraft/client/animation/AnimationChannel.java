// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** How one property of a part (its rotation) changes over a clip, through keyframes in time order. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Applies a value of the channel to a part, on top of its pose. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** The value between two keyframes, at alpha (0 to 1) of the way from one to the other. */
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}

	/** The channel's value at the time (seconds): the keyframes' own value at or past their ends, interpolated between them. */
	public Vector3f valueAt(float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= time)
			next++;
		if (next == 0)
			return new Vector3f(keyframes[0].target());
		if (next == keyframes.length)
			return new Vector3f(keyframes[next - 1].target());
		Keyframe from = keyframes[next - 1], to = keyframes[next];
		float alpha = (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
