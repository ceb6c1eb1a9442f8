// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft minecraft;
	public int width, height;
	private final List<Object> children = new ArrayList<>();
	/**
	 * The title is dropped in this stub; the real Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<?> children() { return children; }
}
