/*
 * Plain item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
