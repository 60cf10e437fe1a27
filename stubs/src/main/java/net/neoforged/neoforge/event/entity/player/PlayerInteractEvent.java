// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerInteractEvent extends Event {
	private final Player player;

	/**
	 * pos and face are dropped here, while NeoForge keeps them for getPos and getFace.
	 */
	protected PlayerInteractEvent(Player player, BlockPos pos, Direction face) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/** A player starts hitting a block. */
	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(Player player, BlockPos pos, Direction face) {
			super(player, pos, face);
		}
	}
}
