/*
 * Shears with 183 durability; all cutting behaviour comes from ShearsItem.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem(Item.Properties properties) {
		super(properties.durability(183));
	}
}
