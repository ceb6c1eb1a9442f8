// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity.player;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public void tick() { super.tick(); inventory.tick(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.items.get(inventory.selected) : inventory.armor.get(slot.getIndex()); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}
	protected void setContainerMenu(AbstractContainerMenu menu) { containerMenu = f_36096_ = menu; }
	/**
	 * Leaves no menu open, where Minecraft falls back to the inventory menu.
	 */
	public void closeContainer() { containerMenu.removed(this); setContainerMenu(null); }
	/**
	 * Deals a fixed 1 damage, where Minecraft derives it from attributes, enchantments and
	 * cooldown.
	 */
	public void attack(Entity target) {
		if (target.hurt(new DamageSource(Holder.direct(new DamageType("player", 0.1f))), 1) && target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}
}
