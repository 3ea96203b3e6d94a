/*
 * Carries a button press from client to server. The record holds a button id and a block position,
 * STREAM_CODEC encodes them as four ints, and the listener registered at startup handles the press
 * for the sending player.
 */
package net.mcreator.recharged.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record Computer2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Computer2ButtonMessage> TYPE = new Type<>(ResourceLocation.parse("recharged:computer_2_buttons"));
	/**
	 * The encoder and decoder use the same field order, so changing one side alone would mix up
	 * the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Computer2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Computer2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Computer2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Computer2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Computer2ButtonMessage message, IPayloadContext context) {
		// context.player() is the sender, so only that player's state changes.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 7 does anything, and it closes the player's open menu. Other ids do nothing, and
		// the position is never used.
		if (buttonID == 7)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the client-to-server direction only, under protocol version "1";
		// @EventBusSubscriber lets the bus find this static listener.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Computer2ButtonMessage::handleData);
	}
}
