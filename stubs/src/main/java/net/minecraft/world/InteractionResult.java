// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
