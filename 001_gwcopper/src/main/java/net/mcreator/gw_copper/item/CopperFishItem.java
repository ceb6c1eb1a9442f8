/*
 * Food item restoring 3 hunger with a saturation modifier of 0.6, set on the given properties.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperFishItem extends Item {
	public CopperFishItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
