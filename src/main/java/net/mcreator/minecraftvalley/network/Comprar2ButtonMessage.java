/*
 * Carries a page-2 button press from the client to the server and acts on it there. handleData
 * takes only serverbound packets and queues handleButtonAction for the sending player. That method
 * runs ComprarProcedure with a fixed stack and number for IDs 0 to 3. ID 4 opens COMPRAR_3 and ID
 * 5 opens COMPRAR_1, so this page sits between those two in the chain.
 */
package net.mcreator.minecraftvalley.network;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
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
 * A button pressed on buy page 2, sent to the server: 0 to 3 buy the rows' items, 4 opens the next page and 5 the previous one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Comprar2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Namespace and path identify this payload on the wire, so both sides must agree on them. They
	 * also differ from the other page messages' paths.
	 */
	public static final Type<Comprar2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "comprar_2_buttons"));
	/**
	 * Writer and reader must keep the same order: buttonID, then x, y and z. Reordering one side
	 * mixes up the fields without raising any error.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Comprar2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Comprar2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Comprar2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Comprar2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Comprar2ButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored. The work is queued rather than run directly, so that
		// inventory and menu changes happen on the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each if is tested on its own, and an ID outside 0 to 5 does nothing. The coordinates are
	 * used only by IDs 4 and 5 to place the reopened menu. Stacks for IDs 0 and 1 are built from
	 * blocks, so they hold those blocks' item forms.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ComprarProcedure.execute(entity, new ItemStack(MinecraftValleyModBlocks.ARANDANO_0.get()), 20);
		if (buttonID == 1)
			ComprarProcedure.execute(entity, new ItemStack(MinecraftValleyModBlocks.CHILE_0.get()), 50);
		if (buttonID == 2)
			ComprarProcedure.execute(entity, new ItemStack(Items.WHEAT_SEEDS), 40);
		if (buttonID == 3)
			ComprarProcedure.execute(entity, new ItemStack(Items.BEETROOT_SEEDS), 50);
		if (buttonID == 4)
			AbrirmenuProcedure.execute(x, y, z, entity, MinecraftValleyModMenus.COMPRAR_3.get(), "Comprar 3");
		if (buttonID == 5)
			AbrirmenuProcedure.execute(x, y, z, entity, MinecraftValleyModMenus.COMPRAR_1.get(), "Comprar 1");
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer registers only the client-to-server direction. The version string "1" is
		// shared with the other page messages.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Comprar2ButtonMessage::handleData);
	}
}
