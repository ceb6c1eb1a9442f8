// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
