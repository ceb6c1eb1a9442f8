// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	// stand-in: the integrated server's player that this client's packets reach
	private final ServerPlayer connection;
	public MultiPlayerGameMode(ServerPlayer connection) { this.connection = connection; }
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (connection.containerMenu != null && connection.containerMenu.containerId == containerId && connection.containerMenu.clickMenuButton(connection, buttonId))
			connection.containerMenu.broadcastChanges();
	}
}
