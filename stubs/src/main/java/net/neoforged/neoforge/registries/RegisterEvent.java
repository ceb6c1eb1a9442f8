// Part of the stand-in for Minecraft and NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			Registry.register(RegistryAccess.BUILTIN.lookupOrThrow(registryKey), name, valueSupplier.get());
	}
}
