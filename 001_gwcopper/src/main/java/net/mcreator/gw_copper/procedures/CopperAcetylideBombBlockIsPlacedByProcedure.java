/*
 * Takes an entity and skips a server player who has completed the gwcopper:yay_warcrimes
 * advancement. Any other living entity on the server side, players and non-players alike, receives
 * the mod's effect.
 */
package net.mcreator.gw_copper.procedures;

import net.mcreator.gw_copper.init.GwcopperModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperAcetylideBombBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
				&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("gwcopper:yay_warcrimes"))).isDone()) {
			// players who already have the advancement get no effect
		} else {
			// 18000 ticks is 15 minutes at 20 ticks per second; amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GwcopperModMobEffects.SECRETWARCRIMESEFFECT, 18000, 1));
		}
	}
}
