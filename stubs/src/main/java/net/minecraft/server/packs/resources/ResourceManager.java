// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import com.google.gson.*;

// stand-in: reads the mod's data JSON from the classpath by name, null when there is none
public class ResourceManager {
	public static JsonObject read(String path) {
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
