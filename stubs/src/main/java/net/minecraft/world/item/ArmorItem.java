// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties.durability(type.getDurability(material.durability()))); }
}
