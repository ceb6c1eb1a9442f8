// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
