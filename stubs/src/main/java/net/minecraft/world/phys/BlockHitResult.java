// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.phys;

public class BlockHitResult {
}
