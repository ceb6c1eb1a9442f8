// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * RARE and EPIC are absent, unlike Minecraft.
	 */
	COMMON, UNCOMMON
}
