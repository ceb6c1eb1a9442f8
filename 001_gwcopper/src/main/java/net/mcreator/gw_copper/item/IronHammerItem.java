/*
 * Plain item with 500 durability and no behaviour of its own.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
	public IronHammerItem(Item.Properties properties) {
		super(properties.durability(500));
	}
}
