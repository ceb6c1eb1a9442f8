// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static int m_216271_(RandomSource random, int min, int max) { return nextInt(random, min, max); }
}
