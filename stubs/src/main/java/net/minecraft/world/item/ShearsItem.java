// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }
}
