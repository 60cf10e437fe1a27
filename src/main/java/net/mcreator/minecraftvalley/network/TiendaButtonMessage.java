/*
 * Carries a button index and a block position from the shop's front screen to the server. There
 * handleData queues handleButtonAction on the server thread, and each index opens another menu
 * through AbrirmenuProcedure at the same position.
 */
package net.mcreator.minecraftvalley.network;

import net.mcreator.minecraftvalley.init.MinecraftValleyModMenus;
import net.mcreator.minecraftvalley.procedures.AbrirmenuProcedure;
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
 * A button pressed on the shop's front page, sent to the server: 0 opens the buy pages, 1 the sell page.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TiendaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TiendaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "tienda_buttons"));
	/**
	 * Fields go out and come back in the same order, buttonID, x, y, z, so the reader must follow
	 * the writer.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TiendaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TiendaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TiendaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TiendaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TiendaButtonMessage message, final IPayloadContext context) {
		// Packets on any other flow are ignored. The queued work opens the menu from the main
		// thread rather than the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 fall through with no effect. Both branches pass on the received
		// x, y, z, so the opened page keeps the shop's position for its own buttons.
		if (buttonID == 0)
			AbrirmenuProcedure.execute(x, y, z, entity, MinecraftValleyModMenus.COMPRAR_1.get(), "Comprar 1");
		if (buttonID == 1)
			AbrirmenuProcedure.execute(x, y, z, entity, MinecraftValleyModMenus.VENTA.get(), "Venta");
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Server-bound only, under protocol version "1"; a client never receives this payload.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TiendaButtonMessage::handleData);
	}
}
