// Part of the stand-in for Minecraft and NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	// stand-in: the one client is this player's, so the payload goes straight to its handler
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.CLIENTBOUND.get(payload.type()).accept(payload);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.CLIENTBOUND.get(other.type()).accept(other);
	}
}
