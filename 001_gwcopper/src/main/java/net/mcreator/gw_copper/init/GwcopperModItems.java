/*
 * Registers the mod's items under the gwcopper namespace through one deferred register, and
 * exposes each one as a DeferredItem handle that resolves to the real item once registration has
 * run. Most entries pass register a constructor that takes Item.Properties. The repair station and
 * the acetylide bomb go through block instead, which wraps an already registered block in a
 * BlockItem. The creative tab code reads these handles with get(), so they must only be
 * dereferenced after the item registry has been filled.
 */
package net.mcreator.gw_copper.init;

import java.util.function.Function;

import net.mcreator.gw_copper.item.CopperAppleItem;
import net.mcreator.gw_copper.item.CopperArmorItem;
import net.mcreator.gw_copper.item.CopperAxeItem;
import net.mcreator.gw_copper.item.CopperFishItem;
import net.mcreator.gw_copper.item.CopperHammerItem;
import net.mcreator.gw_copper.item.CopperHoeItem;
import net.mcreator.gw_copper.item.CopperNuggetItem;
import net.mcreator.gw_copper.item.CopperPickaxeItem;
import net.mcreator.gw_copper.item.CopperShearsItem;
import net.mcreator.gw_copper.item.CopperShovelItem;
import net.mcreator.gw_copper.item.CopperSwordItem;
import net.mcreator.gw_copper.item.IronHammerItem;
import net.mcreator.gw_copper.item.NetheriteRepairHammerItem;
import net.mcreator.gw_copper.item.PrismatedArmorItem;
import net.mcreator.gw_copper.item.PrismatedCopperAxeItem;
import net.mcreator.gw_copper.item.PrismatedCopperHammerItem;
import net.mcreator.gw_copper.item.PrismatedCopperHoeItem;
import net.mcreator.gw_copper.item.PrismatedCopperIngotItem;
import net.mcreator.gw_copper.item.PrismatedCopperNuggetItem;
import net.mcreator.gw_copper.item.PrismatedCopperPickaxeItem;
import net.mcreator.gw_copper.item.PrismatedCopperShovelItem;
import net.mcreator.gw_copper.item.PrismatedCopperSwordItem;
import net.mcreator.gw_copper.item.ReinforcedIronRepairHammerItem;
import net.mcreator.gw_copper.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwcopperModItems {
	/**
	 * Declared first because static fields initialise in textual order; if it moved below any
	 * register or block call, those calls would see a null REGISTRY and class loading would fail.
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gwcopper");
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Takes its registry name from the block holder, so the item is named repair_station to match
	 * its block without repeating the string.
	 */
	public static final DeferredItem<Item> REPAIR_STATION = block(GwcopperModBlocks.REPAIR_STATION);
	public static final DeferredItem<Item> COPPER_HAMMER = register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	/**
	 * The four armor pieces use the nested Helmet, Chestplate, Leggings and Boots constructors,
	 * and each is registered under its own name.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SHEARS = register("copper_shears", CopperShearsItem::new);
	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> COPPER_APPLE = register("copper_apple", CopperAppleItem::new);
	public static final DeferredItem<Item> COPPER_FISH = register("copper_fish", CopperFishItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_REPAIR_HAMMER = register("reinforced_iron_repair_hammer", ReinforcedIronRepairHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_REPAIR_HAMMER = register("netherite_repair_hammer", NetheriteRepairHammerItem::new);
	public static final DeferredItem<Item> COPPER_ACETYLIDE_BOMB = block(GwcopperModBlocks.COPPER_ACETYLIDE_BOMB);
	public static final DeferredItem<Item> PRISMATED_COPPER_INGOT = register("prismated_copper_ingot", PrismatedCopperIngotItem::new);
	public static final DeferredItem<Item> PRISMATED_COPPER_PICKAXE = register("prismated_copper_pickaxe", PrismatedCopperPickaxeItem::new);
	public static final DeferredItem<Item> PRISMATED_COPPER_AXE = register("prismated_copper_axe", PrismatedCopperAxeItem::new);
	public static final DeferredItem<Item> PRISMATED_COPPER_SWORD = register("prismated_copper_sword", PrismatedCopperSwordItem::new);
	public static final DeferredItem<Item> PRISMATED_COPPER_SHOVEL = register("prismated_copper_shovel", PrismatedCopperShovelItem::new);
	public static final DeferredItem<Item> PRISMATED_COPPER_HOE = register("prismated_copper_hoe", PrismatedCopperHoeItem::new);
	public static final DeferredItem<Item> PRISMATED_ARMOR_HELMET = register("prismated_armor_helmet", PrismatedArmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMATED_ARMOR_CHESTPLATE = register("prismated_armor_chestplate", PrismatedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMATED_ARMOR_LEGGINGS = register("prismated_armor_leggings", PrismatedArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMATED_ARMOR_BOOTS = register("prismated_armor_boots", PrismatedArmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMATED_COPPER_NUGGET = register("prismated_copper_nugget", PrismatedCopperNuggetItem::new);
	public static final DeferredItem<Item> PRISMATED_COPPER_HAMMER = register("prismated_copper_hammer", PrismatedCopperHammerItem::new);

	/**
	 * The supplier is a factory, not an item: registerItem calls it later with the properties
	 * built here. Each item therefore gets a fresh Item.Properties with default settings, so stack
	 * size, durability or any other option has to be applied inside that item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() is read now to name the item, but block.get() stays inside the lambda so
		// it only runs when the item factory runs during registration; calling it eagerly would
		// fail because the block holder has no value yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
