// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); this.count = item == null ? 0 : 1; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int decrement) { count -= decrement; }
	public void m_41774_(int decrement) { shrink(decrement); }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public boolean is(TagKey<Item> tag) { return !isEmpty() && tag.contains(RegistryAccess.BUILTIN.lookupOrThrow(Registries.ITEM).getKey(item)); }
	public boolean m_204117_(TagKey<Item> tag) { return is(tag); }
	public int getMaxDamage() { return isEmpty() ? 0 : item.maxDamage; }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public boolean isDamaged() { return isDamageableItem() && damage > 0; }
	public boolean m_41768_() { return isDamaged(); }
	public int getDamageValue() { return damage; }
	public int m_41773_() { return getDamageValue(); }
	public void setDamageValue(int damage) { this.damage = Math.max(0, damage); }
	public void m_41721_(int damage) { setDamageValue(damage); }
	// 1.20.1's hurt: adds the damage, true when the stack breaks
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Random and player are ignored, so the whole amount always lands, with none of
		// Minecraft's Unbreaking rolls.
		if (!isDamageableItem())
			return false;
		setDamageValue(damage + amount);
		return damage >= getMaxDamage();
	}
	/**
	 * The entity is ignored here, so creative players wear the stack down too, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (m_220157_(amount, level.getRandom(), null)) {
			Item broken = item;
			shrink(1);
			onBreak.accept(broken);
		}
	}
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment.value(), 0); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment.value(), level); }
	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) { item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem); }
	public boolean hurtEnemy(LivingEntity enemy, Player attacker) { return !isEmpty() && item.hurtEnemy(this, enemy, attacker); }
}
