// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
