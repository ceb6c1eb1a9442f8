package net.mcreator.gw_copper.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwcopperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gwcopper");
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> REPAIR_STATION = block(GwcopperModBlocks.REPAIR_STATION);
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> COPPER_FISH = REGISTRY.register("copper_fish", () -> new CopperFishItem());
	public static final RegistryObject<Item> REINFORCED_IRON_REPAIR_HAMMER = REGISTRY.register("reinforced_iron_repair_hammer", () -> new ReinforcedIronRepairHammerItem());
	public static final RegistryObject<Item> NETHERITE_REPAIR_HAMMER = REGISTRY.register("netherite_repair_hammer", () -> new NetheriteRepairHammerItem());
	public static final RegistryObject<Item> COPPER_ACETYLIDE_BOMB = block(GwcopperModBlocks.COPPER_ACETYLIDE_BOMB);
	public static final RegistryObject<Item> PRISMATED_COPPER_INGOT = REGISTRY.register("prismated_copper_ingot", () -> new PrismatedCopperIngotItem());
	public static final RegistryObject<Item> PRISMATED_COPPER_PICKAXE = REGISTRY.register("prismated_copper_pickaxe", () -> new PrismatedCopperPickaxeItem());
	public static final RegistryObject<Item> PRISMATED_COPPER_AXE = REGISTRY.register("prismated_copper_axe", () -> new PrismatedCopperAxeItem());
	public static final RegistryObject<Item> PRISMATED_COPPER_SWORD = REGISTRY.register("prismated_copper_sword", () -> new PrismatedCopperSwordItem());
	public static final RegistryObject<Item> PRISMATED_COPPER_SHOVEL = REGISTRY.register("prismated_copper_shovel", () -> new PrismatedCopperShovelItem());
	public static final RegistryObject<Item> PRISMATED_COPPER_HOE = REGISTRY.register("prismated_copper_hoe", () -> new PrismatedCopperHoeItem());
	public static final RegistryObject<Item> PRISMATED_ARMOR_HELMET = REGISTRY.register("prismated_armor_helmet", () -> new PrismatedArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMATED_ARMOR_CHESTPLATE = REGISTRY.register("prismated_armor_chestplate", () -> new PrismatedArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMATED_ARMOR_LEGGINGS = REGISTRY.register("prismated_armor_leggings", () -> new PrismatedArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMATED_ARMOR_BOOTS = REGISTRY.register("prismated_armor_boots", () -> new PrismatedArmorItem.Boots());
	public static final RegistryObject<Item> PRISMATED_COPPER_NUGGET = REGISTRY.register("prismated_copper_nugget", () -> new PrismatedCopperNuggetItem());
	public static final RegistryObject<Item> PRISMATED_COPPER_HAMMER = REGISTRY.register("prismated_copper_hammer", () -> new PrismatedCopperHammerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
