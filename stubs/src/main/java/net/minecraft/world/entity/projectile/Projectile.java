// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the flight from the shooter's look: pitch and yaw in degrees, speed in blocks a tick. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot), rr = Math.toRadians(xRot + roll);
		double dx = -Math.sin(ry) * Math.cos(rx), dy = -Math.sin(rr), dz = Math.cos(ry) * Math.cos(rx);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		setDeltaMovement(new Vec3(dx / length * velocity, dy / length * velocity, dz / length * velocity));
	}
}
