// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	/**
	 * No character check here, unlike Minecraft, whose parse throws on an invalid id.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
