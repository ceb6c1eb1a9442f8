// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
}
