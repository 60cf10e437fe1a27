/*
 * Defines a half-second looping z-axis roll for the part named body. Keyframes every 0.125 seconds
 * go 0, 25, 0, -25 and back to 0 degrees, closing the loop.
 */
package net.mcreator.minecraftvalley.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The bats' fly clip: the body rolls from side to side.
 */
public class murcielagodelavaAnimation {
	/**
	 * This is the widest of the rolls, 200 degrees a second: at 0.0625 seconds the body is turned
	 * 12.5 degrees. Every bat model playing it needs a part named body.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(0.5f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(0f, 0f, 25f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(0f, 0f, -25f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
