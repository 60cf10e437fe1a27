// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** What the server does with a player's clicks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** A left click that starts breaking a block. */
	public void handleBlockBreakAction(BlockPos pos, Direction face) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, face));
	}

	/** A right click in the air with the held item. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.getItem().use(level, player, hand);
	}

	/** A right click on a block: the block reacts first when the hand is empty, else the item is used on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// With an item, the block never reacts here; the game lets it act first.
		if (stack.isEmpty()) {
			var state = level.getBlockState(hit.getBlockPos());
			return state.getBlock().useWithoutItem(state, level, hit.getBlockPos(), player, hit);
		}
		return stack.getItem().useOn(new UseOnContext(level, player, hand, stack, hit));
	}
}
