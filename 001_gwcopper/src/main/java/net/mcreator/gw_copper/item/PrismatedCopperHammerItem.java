package net.mcreator.gw_copper.item;

import net.minecraft.world.item.Item;

public class PrismatedCopperHammerItem extends Item {
	public PrismatedCopperHammerItem(Item.Properties properties) {
		// 800 uses before the hammer breaks.
		super(properties.durability(800));
	}
}
