// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] applicableSlots) {}
	public enum Rarity { COMMON }
}
