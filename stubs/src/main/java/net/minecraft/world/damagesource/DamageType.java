// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
