/*
 * Client screen for the repair station menu. It draws a 176 by 166 background and one button that
 * sends button id 0 to the server, where the open menu runs the repair.
 */
package net.mcreator.gw_copper.client.gui;

import net.mcreator.gw_copper.world.inventory.RepairStrationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RepairStrationGuiScreen extends AbstractContainerScreen<RepairStrationGuiMenu> {
	Button button_repair;

	public RepairStrationGuiScreen(RepairStrationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Standard container panel size; the menu's slot positions (inventory rows from y 84,
		// hotbar at y 142) assume it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals drawn size, so the whole image is drawn once at the panel's top-left
		// corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("gwcopper:textures/screens/repair_stration_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		button_repair = Button.builder(Component.translatable("gui.gwcopper.repair_stration_gui.button_repair"), e -> {
			// Id 0 is the value RepairStrationGuiMenu.clickMenuButton checks, so changing it here
			// means changing it there too.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 61, this.topPos + 57, 56, 20).build();
		this.addRenderableWidget(button_repair);
	}
}
