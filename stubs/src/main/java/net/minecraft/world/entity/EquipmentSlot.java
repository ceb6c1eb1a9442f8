// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD;
	/**
	 * MAINHAND gives -1 here; Minecraft gives 0.
	 */
	public int getIndex() { return ordinal() - 1; }
}
