/*
 * Checks that loading the mod through Main.launch registers the expected number of gwcopper
 * entries in each registry. It also checks that the repair menu's screen and the spear model layer
 * are hooked up and that creative tabs are filled. modEntries keeps the ids of a builtin registry
 * that are in the gwcopper namespace, in registration order.
 */
package net.mcreator.gw_copper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.gw_copper.client.model.Modelspearitem_Converted;
import net.mcreator.gw_copper.init.GwcopperModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	private static List<ResourceLocation> modEntries(ResourceKey<? extends Registry<?>> key) {
		return RegistryAccess.BUILTIN.lookupOrThrow(key).keySet().stream().filter(id -> id.namespace().equals("gwcopper")).toList();
	}

	@Test
	void theModLoadsAndRegistersItsEntries() throws Exception {
		Main.launch();
		// The expected gwcopper entries per registry; adding or removing a registration means
		// changing its count here.
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.of(Registries.ITEM, 32, Registries.BLOCK, 2, Registries.ENCHANTMENT, 3, Registries.MOB_EFFECT, 2, Registries.POTION, 1,
				Registries.MENU, 1, Registries.SOUND_EVENT, 2, Registries.CREATIVE_MODE_TAB, 1, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, 1);
		// The registry key is the failure message, so a mismatch names the registry.
		expected.forEach((key, count) -> assertEquals(count, modEntries(key).size(), key.toString()));
		assertTrue(MenuScreens.SCREENS.containsKey(GwcopperModMenus.REPAIR_STRATION_GUI.get()));
		// get() runs the registered supplier, so the spear model's layer definition must build
		// without error.
		assertNotNull(Main.LAYER_DEFINITIONS.get(Modelspearitem_Converted.LAYER_LOCATION).get());
	}

	@Test
	void creativeTabsListTheModsItems() throws Exception {
		Main.launch();
		var tabs = RegistryAccess.BUILTIN.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		// Lists are compared, so the mod's own tab must hold every mod item in the same order as
		// the item registry.
		assertEquals(modEntries(Registries.ITEM), Main.modItems(tabs.getValue(ResourceLocation.parse("gwcopper:g_wcopper"))));
		// These are the counts of mod items each vanilla tab must show once its contents event has
		// run.
		Map.of(CreativeModeTabs.INGREDIENTS, 3, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1, CreativeModeTabs.TOOLS_AND_UTILITIES, 15, CreativeModeTabs.COMBAT, 10, CreativeModeTabs.FOOD_AND_DRINKS, 2)
				.forEach((key, count) -> assertEquals(count, Main.modItems(tabs.getValue(key.location())).size(), key.toString()));
	}
}
