// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = getMaxHealth();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this, () -> {}))
				activeEffects.remove(effect.getEffect().value());
	}
	public float getMaxHealth() { return 20; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean hurt(DamageSource source, float amount) { setHealth(health - amount); return true; }
	/**
	 * A weaker effect is refused and any other replaces the old one outright, so an equal
	 * amplifier with a shorter duration shortens it, while Minecraft's update keeps the longer
	 * duration.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		if (old != null && old.getAmplifier() > effect.getAmplifier())
			return false;
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) { return addEffect(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return getEffect(effect) != null; }
	public boolean m_21023_(Holder<MobEffect> effect) { return hasEffect(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	public boolean m_21195_(Holder<MobEffect> effect) { return removeEffect(effect); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(EquipmentSlot.MAINHAND, stack); }
}
