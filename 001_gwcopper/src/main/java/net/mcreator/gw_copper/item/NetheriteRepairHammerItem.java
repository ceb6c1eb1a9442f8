/*
 * Plain item with 2000 durability and no behaviour of its own.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.item.Item;

public class NetheriteRepairHammerItem extends Item {
	public NetheriteRepairHammerItem(Item.Properties properties) {
		super(properties.durability(2000));
	}
}
