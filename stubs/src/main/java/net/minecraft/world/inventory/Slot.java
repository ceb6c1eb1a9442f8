// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	private final Container container;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public ItemStack m_7993_() { return getItem(); }
	/**
	 * No change notice here, while Minecraft's set also calls setChanged.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
