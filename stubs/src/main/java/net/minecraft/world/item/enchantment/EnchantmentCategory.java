// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { BREAKABLE }
