// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer player;
	public final MultiPlayerGameMode gameMode;
	public Screen screen;
	public Minecraft(LocalPlayer player, MultiPlayerGameMode gameMode) {
		instance = this;
		this.player = player;
		this.gameMode = gameMode;
	}
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// In this stub every screen is sized 427 by 240; the real client uses the window's scaled
		// GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
	// stand-in: one frame of the in-game GUI, which lists what it drew
	public GuiGraphics renderFrame() {
		GuiGraphics guiGraphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics;
	}
}
