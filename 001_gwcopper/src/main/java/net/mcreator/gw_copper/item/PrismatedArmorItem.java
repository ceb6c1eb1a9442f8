/*
 * Prismated armor: a shared material plus four nested slot classes. The helmet, chestplate and
 * boots each override inventoryTick to run their own procedure every tick while worn. The leggings
 * have no hook. Effects are driven by the item's per-tick inventory update, and there is no side
 * check, so the procedures run on both the client and the server copy of the player.
 */
package net.mcreator.gw_copper.item;

import java.util.Map;

import net.mcreator.gw_copper.procedures.PrismatedArmorBootsTickEventProcedure;
import net.mcreator.gw_copper.procedures.PrismatedArmorChestplateTickEventProcedureProcedure;
import net.mcreator.gw_copper.procedures.PrismatedArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class PrismatedArmorItem extends ArmorItem {
	/**
	 * Durability value 30 and defence 3, 6, 7 and 3 for boots, leggings, chestplate and helmet.
	 * Enchantability is 15, toughness is 1 and there is no knockback resistance. Repairs use the
	 * prismated_armor_repair_items tag, and the look comes from the prismated_armor asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_IRON, 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("gwcopper:prismated_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gwcopper:prismated_armor")));

	/**
	 * Private, so only the nested slot classes below can extend this class.
	 */
	private PrismatedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PrismatedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for the stack wherever it sits in the player's inventory, so the
			// lookup in the worn armor list limits the procedure to a helmet actually being worn.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				PrismatedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrismatedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Same worn-only gate as the helmet, running the chestplate's procedure.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				PrismatedArmorChestplateTickEventProcedureProcedure.execute(entity);
		}
	}

	/**
	 * The leggings keep the base tick, so wearing them triggers no procedure.
	 */
	public static class Leggings extends PrismatedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PrismatedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Same worn-only gate, running the boots' procedure.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				PrismatedArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
