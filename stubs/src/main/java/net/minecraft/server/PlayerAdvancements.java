// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.value().criteria())); }
	/**
	 * Only records the criterion, while Minecraft's award also grants rewards and announces
	 * completion.
	 */
	public boolean award(AdvancementHolder advancement, String criterionKey) { return getOrStartProgress(advancement).grantProgress(criterionKey); }
}
