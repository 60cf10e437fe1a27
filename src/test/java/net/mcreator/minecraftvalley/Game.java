package net.mcreator.minecraftvalley;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.LevelStorageSource;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The game loaded with the mod, as the launcher loads it, a fresh server on a new save, and the client's player joined to it. */
class Game {
	static {
		// Runs once per JVM, before any field below, so the mod's registries are filled before the
		// server, level and player are built.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Kept as a field so a second server can be opened on the same save and read back what the
	 * first one wrote.
	 */
	final LevelStorageSource.LevelStorageAccess save = new LevelStorageSource.LevelStorageAccess();
	final MinecraftServer server = new MinecraftServer(save);
	final ServerLevel level = server.overworld();
	final Minecraft client = Minecraft.getInstance();
	final ServerPlayer player = client.joinServer(server, "Steve");

	/** The player right-clicks the given face of a block holding the stack. */
	InteractionResult useOn(ItemLike item, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The stack put in the hand is the one used, so whatever the use consumes shows in the
		// player's hand.
		return player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false));
	}
}
