// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }
	public boolean isDone() { return remaining.isEmpty(); }
	public boolean grantProgress(String criterionKey) { return remaining.remove(criterionKey); }
}
