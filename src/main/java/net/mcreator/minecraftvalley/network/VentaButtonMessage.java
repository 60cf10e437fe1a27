/*
 * Carries a button index and a block position from the sell screen to the server. handleData
 * queues handleButtonAction on the server thread, which passes the player, its level and the
 * position to Vender2Procedure.
 */
package net.mcreator.minecraftvalley.network;

import net.mcreator.minecraftvalley.procedures.Vender2Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The sell button, sent to the server: it sells the stack in slot 0.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record VentaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<VentaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "venta_buttons"));
	/**
	 * Both sides use the same field order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VentaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VentaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VentaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VentaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VentaButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are acted on, and the work moves onto the server thread before
		// it touches the player.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the only id handled; any other value does nothing. The level comes from the
		// player, not from the packet.
		if (buttonID == 0)
			Vender2Procedure.execute(entity.level(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as server-bound only, under protocol version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, VentaButtonMessage::handleData);
	}
}
