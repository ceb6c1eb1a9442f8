/*
 * Prismated copper sword on a private iron-tier material. It runs the shared in-hand procedure on
 * each tick it is the selected hotbar item.
 */
package net.mcreator.gw_copper.item;

import net.mcreator.gw_copper.procedures.PrismatedCopperToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class PrismatedCopperSwordItem extends SwordItem {
	/**
	 * Iron-tier block rules, 500 durability, speed 7, no base damage bonus, enchantability 14,
	 * repaired from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gwcopper:prismated_copper_sword_repair_items")));

	public PrismatedCopperSwordItem(Item.Properties properties) {
		// Adds 4.5 attack damage and an attack speed modifier of -2.4.
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the held hotbar slot passes selected as true, so the procedure skips the sword
		// anywhere else in the inventory.
		if (selected)
			PrismatedCopperToolInHandTickProcedure.execute(entity);
	}
}
