// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
}
