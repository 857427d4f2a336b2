/*
 * Carries two ints, eventType and pressedms, as a custom payload keyed
 * cretive_bottom:key_creativetoutch and acted on only when it travels to the server. The stream
 * codec fixes the wire layout, handleData runs when the payload arrives, and registerMessage
 * passes the type, codec and handler to the mod during common setup.
 */
package net.mcreator.cretivebottom.network;

import net.mcreator.cretivebottom.CretiveBottomMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CreativetoutchMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<CreativetoutchMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cretive_bottom", "key_creativetoutch"));
	/**
	 * Writes eventType and then pressedms as 4-byte ints. The reader gets them back in that same
	 * order because Java evaluates constructor arguments from left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreativetoutchMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreativetoutchMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CreativetoutchMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CreativetoutchMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreativetoutchMessage message, final IPayloadContext context) {
		// A payload arriving in the clientbound direction is dropped without doing any work.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup, which runs on both the client and the server.
		CretiveBottomMod.addNetworkMessage(CreativetoutchMessage.TYPE, CreativetoutchMessage.STREAM_CODEC, CreativetoutchMessage::handleData);
	}
}
