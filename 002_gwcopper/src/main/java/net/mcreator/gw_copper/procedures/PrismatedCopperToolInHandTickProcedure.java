/*
 * For an entity that passes m_5842_, or failing that m_20071_, both branches do the same thing: a
 * living entity gets f_19598_ for 20 ticks at amplifier 2 and loses f_19599_ if it has it.
 */
package net.mcreator.gw_copper.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismatedCopperToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when the level's m_5776_ is false; 20 ticks is one
				// second, and amplifier 2 is level III.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
			}
			// The effect is removed only when m_21023_ finds it; the inner instanceof binds the
			// same entity again.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
			}
		} else if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
			}
		}
	}
}
