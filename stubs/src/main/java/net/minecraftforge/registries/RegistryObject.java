// Part of the stand-in for Minecraft and NeoForge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceKey<T> key) { super(key); }
}
