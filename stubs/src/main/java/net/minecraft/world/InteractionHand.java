// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
