// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends a payload across: it is written with its codec, read back on the other side and handed to its handler there. */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		ServerPlayer sender = Minecraft.getInstance().player.serverPlayer();
		deliver(payload, PacketFlow.SERVERBOUND, sender);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		// Only the local client's own player gets the payload. NeoForge sends to any connected
		// player, but here other players get nothing.
		if (minecraft.player != null && minecraft.player.serverPlayer() == player)
			deliver(payload, PacketFlow.CLIENTBOUND, minecraft.player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.get(payload.type(), flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) registration.codec()).encode(buffer, payload);
		Object received = ((StreamCodec) registration.codec()).decode(buffer);
		((IPayloadHandler) registration.handler()).handle(received, new IPayloadContext(receiver, flow));
	}
}
