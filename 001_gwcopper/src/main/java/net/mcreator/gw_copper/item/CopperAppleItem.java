/*
 * Food item restoring 4 hunger with a saturation modifier of 0.3, set on the given properties.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
