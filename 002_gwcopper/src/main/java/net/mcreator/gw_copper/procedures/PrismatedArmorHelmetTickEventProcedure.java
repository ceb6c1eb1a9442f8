package net.mcreator.gw_copper.procedures;

import net.mcreator.gw_copper.init.GwcopperModItems;
import net.mcreator.gw_copper.network.GwcopperModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismatedArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double BreathTimer = 0;
		double breath = 0;
		boolean vision = false;
		breath = entity.m_20146_();
		if (entity.m_5842_()) {
			{
				boolean _setval = (true);
				entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.watervision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GwcopperModVariables.PlayerVariables())).watervision) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, false, false));
				}
			}
		} else {
			if ((entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GwcopperModVariables.PlayerVariables())).watervision) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				{
					boolean _setval = (false);
					entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.watervision = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GwcopperModItems.PRISMATED_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			}
		} else {
			if (breath <= 240 && breath >= 1) {
				if ((entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GwcopperModVariables.PlayerVariables())).prismatedheltmetbreath == 0) {
					entity.m_20301_((int) (breath + 40));
					{
						double _setval = 60;
						entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.prismatedheltmetbreath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GwcopperModVariables.PlayerVariables())).prismatedheltmetbreath - 1;
						entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.prismatedheltmetbreath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (breath <= 300) {
				if ((entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GwcopperModVariables.PlayerVariables())).prismatedheltmetbreath != 0) {
					{
						double _setval = 0;
						entity.getCapability(GwcopperModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.prismatedheltmetbreath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
