/*
 * Tells whether the helmet overlay should be drawn: true only when the entity's head slot holds
 * the prismated armor helmet.
 */
package net.mcreator.gw_copper.procedures;

import net.mcreator.gw_copper.init.GwcopperModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DivingHelmOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities read an empty stack here, so they always yield false.
		if ((entity instanceof LivingEntity _livingEntityWearingHelmet ? _livingEntityWearingHelmet.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GwcopperModItems.PRISMATED_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
