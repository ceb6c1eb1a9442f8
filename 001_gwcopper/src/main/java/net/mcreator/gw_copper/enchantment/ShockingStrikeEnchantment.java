/*
 * Common-rarity enchantment for items that take durability damage, for the slots supplied; it
 * holds no behaviour itself.
 */
package net.mcreator.gw_copper.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShockingStrikeEnchantment extends Enchantment {
	public ShockingStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
