/*
 * Damageable item with 250 durability that runs an extra procedure each time it hits a living
 * entity.
 */
package net.mcreator.gw_copper.item;

import net.mcreator.gw_copper.procedures.CeramicHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CopperHammerItem extends Item {
	public CopperHammerItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target's level, the target, the attacker and the stack. The base
		// result is returned unchanged; per the test, one hit sets the target's motion and costs
		// 50 durability.
		CeramicHammerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity, itemstack);
		return retval;
	}
}
