// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { return new Random()::nextInt; }
	static RandomSource m_216327_() { return create(); }
}
