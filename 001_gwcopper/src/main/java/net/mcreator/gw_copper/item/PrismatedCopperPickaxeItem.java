/*
 * Prismated copper pickaxe on a private iron-tier material. Each tick it is the selected hotbar
 * item, it runs the shared in-hand procedure.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class PrismatedCopperPickaxeItem extends PickaxeItem {
	/**
	 * Breaks what iron tools can, with 500 durability, speed 7, no base damage bonus and
	 * enchantability 14; it is repaired from the pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gwcopper:prismated_copper_pickaxe_repair_items")));

	public PrismatedCopperPickaxeItem(Item.Properties properties) {
		// Adds 2.5 attack damage and an attack speed modifier of -2.8.
		super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected holds only for the held hotbar slot, so the procedure runs only while the
		// pickaxe is in the main hand.
		if (selected)
			PrismatedCopperToolInHandTickProcedure.execute(entity);
	}
}
