// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
