// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();
	RegistryAccess registryAccess();
	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
}
