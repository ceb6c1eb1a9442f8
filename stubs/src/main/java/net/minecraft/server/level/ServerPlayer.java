// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.server.level;

import java.util.OptionalInt;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		// Counts up without bound, unlike Minecraft, which cycles the id from 1 to 100.
		containerCounter++;
		setContainerMenu(menu.createMenu(containerCounter, getInventory(), this));
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
