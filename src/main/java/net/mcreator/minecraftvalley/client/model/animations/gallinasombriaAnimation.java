/*
 * Defines a one-second looping pitch swing of the part named body. Keyframes at each quarter
 * second go 0, 10, 0, -10 and back to 0 degrees, and the end matches the start.
 */
package net.mcreator.minecraftvalley.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The shadow hen's walk clip: the body pecks forward and back.
 */
public class gallinasombriaAnimation {
	/**
	 * The swing is gentler than the skull's: 40 degrees a second, so at 0.125 seconds the body is
	 * pitched 5 degrees. The channel is matched to the model by the part name.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(-10f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
