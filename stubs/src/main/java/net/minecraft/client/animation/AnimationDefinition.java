// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** A clip: its length in seconds, whether it starts again at its end, and the channels of each part (by name). */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Moves the parts below root by the clip at the time (seconds), each change weighed by amount (0 to 1). */
	public void applyTo(ModelPart root, float seconds, float amount) {
		float time = looping ? seconds % lengthInSeconds : Math.min(seconds, lengthInSeconds);
		boneAnimations.forEach((bone, channels) -> root.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, channel.valueAt(time).mul(amount));
		}));
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
