/*
 * Plain item that sets uncommon rarity and stacks of 64 on its given properties.
 */
package net.mcreator.gw_copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismatedCopperIngotItem extends Item {
	public PrismatedCopperIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
