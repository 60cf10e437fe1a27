// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.entity;

/** How far and how fast a living entity has walked, which its model's walk swing follows. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** One tick: the speed goes the given share of the way to the target (at most 1), and the position on by it. */
	public void update(float targetSpeed, float share) {
		speedOld = speed;
		speed += (Math.min(targetSpeed, 1f) - speed) * share;
		position += speed;
	}

	public float speed(float partialTicks) {
		return speedOld + (speed - speedOld) * partialTicks;
	}

	public float position(float partialTicks) {
		return position - speed * (1f - partialTicks);
	}
}
