/*
 * While an entity is both underwater and swimming, grants Dolphin's Grace at a level set by how
 * many of the prismated leggings, chestplate and helmet it wears. All three pieces give amplifier
 * 4, any two give 3, none give 1, and exactly one reaches the final else for 2. The boots slot is
 * never checked here. Each grant lasts 60 ticks, three seconds, with ambient and visible both
 * false, so no particles show.
 */
package net.mcreator.gw_copper.procedures;

import net.mcreator.gw_copper.init.GwcopperModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismatedArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both must hold; being underwater alone, or swimming alone, gives no effect.
		if (entity.isUnderWater() && entity.isSwimming()) {
			if ((entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() == GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == GwcopperModItems.PRISMATED_ARMOR_HELMET.get()) {
				// Amplifier 4 is Dolphin's Grace V, the top tier, for wearing all three pieces.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 4, false, false));
			} else if ((entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == GwcopperModItems.PRISMATED_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
									.getItem() == GwcopperModItems.PRISMATED_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get()) {
				// && binds tighter than ||, so the test above accepts chestplate+helmet,
				// leggings+helmet or chestplate+leggings; any such pair reaches amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 3, false, false));
			} else if ((entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() != GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() != GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() != GwcopperModItems.PRISMATED_ARMOR_HELMET.get()) {
				// Reached only when none of the three prismated pieces is in its slot.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 1, false, false));
			} else {
				// Exactly one piece remains here. A helmet alone fails the full-set test, matches
				// no pair and fails the none-worn test, so it lands here at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 2, false, false));
			}
		}
	}
}
