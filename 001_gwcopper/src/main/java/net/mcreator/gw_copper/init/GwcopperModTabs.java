/*
 * Defines the mod's own creative tab and also adds its items to five vanilla tabs. The custom tab
 * lists every item of GwcopperModItems in registration order, and it reaches the two block items
 * through their blocks' asItem(). buildTabContentsVanilla runs for each tab the game builds and
 * appends items only when the tab key matches one of its five branches. Because of this, an item
 * can appear in both the mod tab and a vanilla tab.
 */
package net.mcreator.gw_copper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because BuildCreativeModeTabContentsEvent is fired there; the deferred
 * REGISTRY below still has to be attached to that bus on its own.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GwcopperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gwcopper");
	/**
	 * The builder runs inside the registration supplier. The title is a translation key, and the
	 * icon is also a supplier, so the wrench item is looked up only after registration;
	 * withSearchBar adds a search box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> G_WCOPPER = REGISTRY.register("g_wcopper", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gwcopper.g_wcopper"))
			.icon(() -> new ItemStack(GwcopperModItems.WRENCH.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab contents are built, after registration, so each
				// holder already has a value when get() is called here; items appear in the order
				// they are accepted.
				tabData.accept(GwcopperModItems.COPPER_NUGGET.get());
				// asItem() returns the BlockItem that GwcopperModItems registered for this block,
				// the same object REPAIR_STATION resolves to.
				tabData.accept(GwcopperModBlocks.REPAIR_STATION.get().asItem());
				tabData.accept(GwcopperModItems.COPPER_HAMMER.get());
				tabData.accept(GwcopperModItems.IRON_HAMMER.get());
				tabData.accept(GwcopperModItems.COPPER_PICKAXE.get());
				tabData.accept(GwcopperModItems.COPPER_AXE.get());
				tabData.accept(GwcopperModItems.COPPER_SWORD.get());
				tabData.accept(GwcopperModItems.COPPER_SHOVEL.get());
				tabData.accept(GwcopperModItems.COPPER_HOE.get());
				tabData.accept(GwcopperModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(GwcopperModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(GwcopperModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(GwcopperModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(GwcopperModItems.COPPER_SHEARS.get());
				tabData.accept(GwcopperModItems.WRENCH.get());
				tabData.accept(GwcopperModItems.COPPER_APPLE.get());
				tabData.accept(GwcopperModItems.COPPER_FISH.get());
				tabData.accept(GwcopperModItems.REINFORCED_IRON_REPAIR_HAMMER.get());
				tabData.accept(GwcopperModItems.NETHERITE_REPAIR_HAMMER.get());
				// The bomb is listed only in this tab, since none of the vanilla branches below
				// adds it.
				tabData.accept(GwcopperModBlocks.COPPER_ACETYLIDE_BOMB.get().asItem());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_INGOT.get());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_PICKAXE.get());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_AXE.get());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_SWORD.get());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_SHOVEL.get());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_HOE.get());
				tabData.accept(GwcopperModItems.PRISMATED_ARMOR_HELMET.get());
				tabData.accept(GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get());
				tabData.accept(GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get());
				tabData.accept(GwcopperModItems.PRISMATED_ARMOR_BOOTS.get());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_NUGGET.get());
				tabData.accept(GwcopperModItems.PRISMATED_COPPER_HAMMER.get());
			}).withSearchBar().build());

	/**
	 * Each call handles one tab, and any tab not matched here gets nothing from this method,
	 * including the mod's own. Keys are compared with ==, which works because the game keeps one
	 * ResourceKey instance per key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Raw materials go here: the copper nugget and the two prismated materials.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GwcopperModItems.COPPER_NUGGET.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_INGOT.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the repair station goes to functional blocks, reached through its block as in
			// the custom tab.
			tabData.accept(GwcopperModBlocks.REPAIR_STATION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools go here without the swords, which are added to COMBAT below with the armor.
			tabData.accept(GwcopperModItems.COPPER_HAMMER.get());
			tabData.accept(GwcopperModItems.IRON_HAMMER.get());
			tabData.accept(GwcopperModItems.COPPER_PICKAXE.get());
			tabData.accept(GwcopperModItems.COPPER_AXE.get());
			tabData.accept(GwcopperModItems.COPPER_SHOVEL.get());
			tabData.accept(GwcopperModItems.COPPER_HOE.get());
			tabData.accept(GwcopperModItems.COPPER_SHEARS.get());
			tabData.accept(GwcopperModItems.WRENCH.get());
			tabData.accept(GwcopperModItems.REINFORCED_IRON_REPAIR_HAMMER.get());
			tabData.accept(GwcopperModItems.NETHERITE_REPAIR_HAMMER.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_PICKAXE.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_AXE.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_SHOVEL.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_HOE.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GwcopperModItems.COPPER_SWORD.get());
			tabData.accept(GwcopperModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(GwcopperModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(GwcopperModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(GwcopperModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(GwcopperModItems.PRISMATED_COPPER_SWORD.get());
			tabData.accept(GwcopperModItems.PRISMATED_ARMOR_HELMET.get());
			tabData.accept(GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get());
			tabData.accept(GwcopperModItems.PRISMATED_ARMOR_LEGGINGS.get());
			tabData.accept(GwcopperModItems.PRISMATED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both foods are listed here as well as in the custom tab.
			tabData.accept(GwcopperModItems.COPPER_APPLE.get());
			tabData.accept(GwcopperModItems.COPPER_FISH.get());
		}
	}
}
