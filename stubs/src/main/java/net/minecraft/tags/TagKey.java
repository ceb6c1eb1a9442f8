// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	// stand-in: whether the tag's data file, data/<ns>/tags/<registry>/<path>.json, lists the id
	public boolean contains(ResourceLocation id) {
		var json = ResourceManager.read("data/" + location.namespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		return json != null && id != null && json.getAsJsonArray("values").asList().stream().anyMatch(value -> ResourceLocation.parse(value.getAsString()).equals(id));
	}
}
