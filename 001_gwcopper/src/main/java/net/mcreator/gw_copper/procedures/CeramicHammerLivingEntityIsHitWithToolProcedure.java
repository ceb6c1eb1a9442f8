/*
 * Knocks a struck entity along the attacker's horizontal facing and upward, then costs the weapon
 * 50 durability.
 */
package net.mcreator.gw_copper.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CeramicHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		double yaw = 0;
		speed = 1.2;
		yaw = sourceentity.getYRot();
		// Horizontal speed is replaced, not added. With yaw 0, cos(90°) gives x≈0 and sin(90°)
		// gives z=1.2, the way yaw 0 faces; 0.5 is added to the current vertical speed.
		entity.setDeltaMovement(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), (entity.getDeltaMovement().y() + 0.5), speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(50, _level, null, _stkprov -> {
			});
	}
}
