/*
 * Plain item with 1000 durability and no behaviour of its own.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronRepairHammerItem extends Item {
	public ReinforcedIronRepairHammerItem(Item.Properties properties) {
		super(properties.durability(1000));
	}
}
