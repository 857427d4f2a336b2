/*
 * Entry point of the cretive_bottom mod: the loader constructs it with the mod event bus, and the
 * constructor attaches the item register and then the tab register to that bus so their entries
 * are created when registration runs.
 */
package net.mcreator.cretivebottom;

import net.mcreator.cretivebottom.init.CretiveBottomModItems;
import net.mcreator.cretivebottom.init.CretiveBottomModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("cretive_bottom")
public class CretiveBottomMod {
	public CretiveBottomMod(IEventBus modEventBus) {
		CretiveBottomModItems.REGISTRY.register(modEventBus);
		CretiveBottomModTabs.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}
}
