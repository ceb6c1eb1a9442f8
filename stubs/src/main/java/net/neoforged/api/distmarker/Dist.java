// Part of the stand-in for Minecraft and NeoForge.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
