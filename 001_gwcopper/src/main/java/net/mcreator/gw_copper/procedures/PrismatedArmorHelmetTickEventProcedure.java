/*
 * Runs the helmet's per-call effects. It keeps night vision on while underwater, tracked by the
 * synced watervision flag, and removes it on leaving water. With the other three prismated pieces
 * worn it grants short water breathing. Otherwise it tops up air by 40 whenever air is between 1
 * and 240, using the synced prismatedheltmetbreath counter as a 60-call cooldown. Every flag or
 * counter change is written back with syncPlayerVariables.
 */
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
		double breath = 0;
		// Air is read once before any change, so every later check sees this call's starting
		// value.
		breath = entity.getAirSupply();
		if (entity.isUnderWater()) {
			{
				GwcopperModVariables.PlayerVariables _vars = entity.getData(GwcopperModVariables.PLAYER_VARIABLES);
				_vars.watervision = true;
				_vars.syncPlayerVariables(entity);
			}
			if ((entity.getData(GwcopperModVariables.PLAYER_VARIABLES)).watervision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 600, 1, false, false));
			}
		} else {
			// Night vision is removed only when the flag shows it was granted here, and the
			// removal is not limited to the server side.
			if ((entity.getData(GwcopperModVariables.PLAYER_VARIABLES)).watervision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					GwcopperModVariables.PlayerVariables _vars = entity.getData(GwcopperModVariables.PLAYER_VARIABLES);
					_vars.watervision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == GwcopperModItems.PRISMATED_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1, false, false));
		} else {
			// Example: counter 0 and air 200 give air 240 and counter 60. The next 60 calls in
			// range count it down to 0, and the call after that adds 40 again.
			if (breath <= 240 && breath >= 1) {
				if ((entity.getData(GwcopperModVariables.PLAYER_VARIABLES)).prismatedheltmetbreath == 0) {
					entity.setAirSupply((int) (breath + 40));
					{
						GwcopperModVariables.PlayerVariables _vars = entity.getData(GwcopperModVariables.PLAYER_VARIABLES);
						_vars.prismatedheltmetbreath = 60;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						GwcopperModVariables.PlayerVariables _vars = entity.getData(GwcopperModVariables.PLAYER_VARIABLES);
						_vars.prismatedheltmetbreath = (entity.getData(GwcopperModVariables.PLAYER_VARIABLES)).prismatedheltmetbreath - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// Once air is back above 240 (but at most 300) or has run out to 0, a pending
				// cooldown is cleared, so the next drop into range refills at once.
				if (breath <= 300 && (entity.getData(GwcopperModVariables.PLAYER_VARIABLES)).prismatedheltmetbreath != 0) {
					{
						GwcopperModVariables.PlayerVariables _vars = entity.getData(GwcopperModVariables.PLAYER_VARIABLES);
						_vars.prismatedheltmetbreath = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
