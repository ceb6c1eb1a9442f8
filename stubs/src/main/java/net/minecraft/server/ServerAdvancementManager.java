// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.server;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Reads the file on each call, where Minecraft looks up advancements loaded at reload.
		var json = ResourceManager.read("data/" + id.namespace() + "/advancement/" + id.getPath() + ".json");
		return json == null ? null : new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
	}
}
