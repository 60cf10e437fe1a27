// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);
	private final int tickDelay;

	public FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/**
	 * The falling flag is ignored here, while the game sets the source state's falling value from
	 * it.
	 */
	public FluidState getSource(boolean falling) {
		return source;
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}
}
