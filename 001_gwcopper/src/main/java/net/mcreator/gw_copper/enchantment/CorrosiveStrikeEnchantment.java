/*
 * Common-rarity enchantment for items that can take damage, in whatever slots are passed in; it
 * defines no behaviour itself.
 */
package net.mcreator.gw_copper.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorrosiveStrikeEnchantment extends Enchantment {
	public CorrosiveStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
