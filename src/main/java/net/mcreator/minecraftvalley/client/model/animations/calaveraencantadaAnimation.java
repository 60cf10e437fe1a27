/*
 * Defines a one-second looping pitch swing for the part named body. Linear keyframes at each
 * quarter second go 0, 15, 0, -15 and back to 0 degrees, so the end matches the start and the loop
 * wraps without a jump.
 */
package net.mcreator.minecraftvalley.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The enchanted skull's fly clip: the skull bobs forward and back.
 */
public class calaveraencantadaAnimation {
	/**
	 * degreeVec turns degrees into radians. Between keyframes the angle moves 60 degrees a second;
	 * at 0.125 seconds, halfway to the first peak, it is 7.5 degrees.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(15f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(-15f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
