// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
