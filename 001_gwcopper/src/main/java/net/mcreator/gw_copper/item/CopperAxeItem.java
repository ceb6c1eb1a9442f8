/*
 * Copper axe built on an iron-tier tool material with 183 durability, mining speed 5, no bonus
 * damage and enchantability 11, repaired with items from its own tag.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gwcopper:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Passes 8 attack damage and a -3 attack speed modifier to the base axe.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
