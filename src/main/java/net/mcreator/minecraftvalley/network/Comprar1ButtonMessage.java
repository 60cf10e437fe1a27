/*
 * Carries a button press from the client to the server and acts on it there. handleData takes only
 * serverbound packets and queues handleButtonAction for the sending player. That method runs
 * ComprarProcedure with a fixed stack and number for IDs 0 to 3, and for ID 4 opens COMPRAR_2 at
 * the sent coordinates.
 */
package net.mcreator.minecraftvalley.network;

import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.mcreator.minecraftvalley.init.MinecraftValleyModMenus;
import net.mcreator.minecraftvalley.procedures.AbrirmenuProcedure;
import net.mcreator.minecraftvalley.procedures.ComprarProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on buy page 1, sent to the server: 0 to 3 buy the rows' items, 4 opens the next page.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Comprar1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Namespace and path identify this payload on the wire, so both sides must agree on them. They
	 * also differ from the other page messages' paths.
	 */
	public static final Type<Comprar1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "comprar_1_buttons"));
	/**
	 * Writer and reader must keep the same order: buttonID, then x, y and z. Reordering one side
	 * mixes up the fields without raising any error.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Comprar1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Comprar1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Comprar1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Comprar1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Comprar1ButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored. The work is queued rather than run directly, so that
		// inventory and menu changes happen on the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each if is tested on its own, and an ID outside 0 to 4 does nothing. The coordinates are
	 * used only by ID 4, which reopens a menu at them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ComprarProcedure.execute(entity, new ItemStack(MinecraftValleyModItems.SEMICHIVIRIA.get()), 20);
		if (buttonID == 1)
			ComprarProcedure.execute(entity, new ItemStack(Items.POTATO), 50);
		if (buttonID == 2)
			ComprarProcedure.execute(entity, new ItemStack(MinecraftValleyModItems.SEMIARROZ.get()), 40);
		if (buttonID == 3)
			ComprarProcedure.execute(entity, new ItemStack(MinecraftValleyModItems.SEMITOMATE.get()), 50);
		if (buttonID == 4)
			AbrirmenuProcedure.execute(x, y, z, entity, MinecraftValleyModMenus.COMPRAR_2.get(), "Comprar 2");
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer registers only the client-to-server direction. The version string "1" is
		// shared with the other page messages.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Comprar1ButtonMessage::handleData);
	}
}
