// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width, height;
	// stand-in: what was drawn, no pixels
	public final List<Blit> drawn = new ArrayList<>();
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// The render type is made and dropped, and the UV and texture-size arguments are ignored;
		// the real blit draws the textured quad.
		renderTypeGetter.apply(atlasLocation);
		drawn.add(new Blit(atlasLocation, x, y, width, height));
	}
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}
