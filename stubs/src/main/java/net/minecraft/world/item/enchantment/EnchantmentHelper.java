// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item.enchantment;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.getEnchantmentLevel(Holder.direct(enchantment)); }
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possibleEnchantments) {
		List<Holder<Enchantment>> enchantments = possibleEnchantments.toList();
		// One uniform pick at level 1, unlike Minecraft's weighted, level-scaled choice.
		if (!enchantments.isEmpty())
			stack.enchant(enchantments.get(random.nextInt(enchantments.size())), 1);
		return stack;
	}
}
