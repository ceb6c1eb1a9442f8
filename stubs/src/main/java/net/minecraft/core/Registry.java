// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// In this stub a repeated id replaces the earlier entry and nothing is ever frozen; the
		// real registry throws on duplicate keys and once frozen.
		registry.byId.put(id, new Holder.Reference<>(ResourceKey.create(registry.key, id), value));
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return listElements().filter(holder -> holder.value() == value).map(Holder.Reference::key).findFirst(); }
	public ResourceLocation getKey(T value) { return getResourceKey(value).map(ResourceKey::location).orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<Holder.Reference<T>> listElements() { return byId.values().stream(); }
}
