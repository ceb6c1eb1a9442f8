// Part of the stand-in for Minecraft and NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	// stand-in: how the client receives each registered payload: encoded, decoded, then handled
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> CLIENTBOUND = new HashMap<>();
	/**
	 * The version is ignored; NeoForge uses it to match client and server channels.
	 */
	public PayloadRegistrar(String version) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		CLIENTBOUND.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILTIN);
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), () -> Minecraft.getInstance().player);
		});
		return this;
	}
}
