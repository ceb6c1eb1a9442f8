/*
 * Applies one corrosion pulse to an entity. Slimes-tagged entities heal, corrodable-tagged
 * entities take doubled random damage and heavier armor wear, and all others take lighter damage
 * and wear. A single roll of 1 to 3 sets the damage and, in the corrodable branch, the durability
 * each armor piece loses. Armor in the forge:noncorrosive item tag is spared. Damage uses the
 * gwcopper:corrosion damage type, looked up from the world's registry.
 */
package net.mcreator.gw_copper.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorrosionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Rannum = 0;
		// Mth.nextInt is inclusive at both ends, so the roll is 1, 2 or 3; a fresh RandomSource is
		// created on every call.
		Rannum = Mth.nextInt(RandomSource.create(), 1, 3);
		// The slime check comes first, so an entity in both tags is healed and never damaged.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:slimes")))) {
			// setHealth clamps to the entity's maximum health, so a slime at full health gains
			// nothing.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.setHealth(_livingEntity.getHealth() + 1);
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:corrodable")))) {
			// In the corrodable branch the damage is twice the roll, so a roll of 2 deals 4;
			// holderOrThrow throws if the corrosion damage type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("gwcopper:corrosion")))), (float) (2 * Rannum));
			// Each worn piece outside the noncorrosive tag loses as much durability as the roll,
			// for example 2 per piece on a roll of 2; non-living entities read every slot as
			// ItemStack.EMPTY.
			if (!(entity instanceof LivingEntity _livingEntityWearingBoots ? _livingEntityWearingBoots.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				// Wear needs a ServerLevel for hurtAndBreak, so on any other level the armor is
				// left untouched; no player is passed for the break.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingBoots ? _livingEntityWearingBoots.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.hurtAndBreak((int) Rannum, _level, null, _stkprov -> {
							});
			}
			// Leggings, chestplate and helmet repeat the same tag check and roll-sized wear as the
			// boots.
			if (!(entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.hurtAndBreak((int) Rannum, _level, null, _stkprov -> {
							});
			}
			if (!(entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.hurtAndBreak((int) Rannum, _level, null, _stkprov -> {
							});
			}
			if (!(entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.hurtAndBreak((int) Rannum, _level, null, _stkprov -> {
							});
			}
		} else {
			// In the fallback branch the damage equals the roll itself, 1 to 3, and the armor wear
			// below is a fixed 1 per piece whatever the roll.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("gwcopper:corrosion")))), (float) Rannum);
			// The per-slot rule is the same as above, boots first and then leggings, chestplate
			// and helmet, each spared if tagged noncorrosive.
			if (!(entity instanceof LivingEntity _livingEntityWearingBoots ? _livingEntityWearingBoots.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingBoots ? _livingEntityWearingBoots.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.hurtAndBreak(1, _level, null, _stkprov -> {
							});
			}
			if (!(entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingLeggings ? _livingEntityWearingLeggings.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.hurtAndBreak(1, _level, null, _stkprov -> {
							});
			}
			if (!(entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingChestplate ? _livingEntityWearingChestplate.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.hurtAndBreak(1, _level, null, _stkprov -> {
							});
			}
			if (!(entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("forge:noncorrosive")))) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.hurtAndBreak(1, _level, null, _stkprov -> {
							});
			}
		}
	}
}
