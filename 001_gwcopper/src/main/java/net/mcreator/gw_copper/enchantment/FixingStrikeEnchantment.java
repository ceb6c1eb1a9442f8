package net.mcreator.gw_copper.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class FixingStrikeEnchantment extends Enchantment {
}
