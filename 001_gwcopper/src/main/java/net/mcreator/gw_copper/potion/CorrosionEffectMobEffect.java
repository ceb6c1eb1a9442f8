/*
 * Harmful mob effect whose per-tick behaviour lives in two procedures: one decides from the
 * remaining duration and the amplifier whether this tick fires, and the other applies corrosion
 * damage and armor wear to the entity.
 */
package net.mcreator.gw_copper.potion;

import net.mcreator.gw_copper.procedures.CorrosionEffectActiveTickConditionProcedure;
import net.mcreator.gw_copper.procedures.CorrosionEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionEffectMobEffect extends MobEffect {
	public CorrosionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737946);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier first, the reverse of this method's parameter order.
		return CorrosionEffectActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		CorrosionEffectOnEffectActiveTickProcedure.execute(serverLevel, entity);
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
