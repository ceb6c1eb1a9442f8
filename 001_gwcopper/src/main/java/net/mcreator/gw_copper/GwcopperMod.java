/*
 * Entry point that the mod loader builds with the mod's event bus. Its constructor hands each
 * registry of sounds, blocks, items, tabs, enchantments, effects, potions, menus and player
 * attachment types to that bus, so their entries are created when registration runs.
 */
package net.mcreator.gw_copper;

import net.mcreator.gw_copper.init.GwcopperModBlocks;
import net.mcreator.gw_copper.init.GwcopperModEnchantments;
import net.mcreator.gw_copper.init.GwcopperModItems;
import net.mcreator.gw_copper.init.GwcopperModMenus;
import net.mcreator.gw_copper.init.GwcopperModMobEffects;
import net.mcreator.gw_copper.init.GwcopperModPotions;
import net.mcreator.gw_copper.init.GwcopperModSounds;
import net.mcreator.gw_copper.init.GwcopperModTabs;
import net.mcreator.gw_copper.network.GwcopperModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gwcopper")
public class GwcopperMod {
	public static final String MODID = "gwcopper";

	public GwcopperMod(IEventBus modEventBus) {
		GwcopperModSounds.REGISTRY.register(modEventBus);
		GwcopperModBlocks.REGISTRY.register(modEventBus);
		GwcopperModItems.REGISTRY.register(modEventBus);
		GwcopperModTabs.REGISTRY.register(modEventBus);
		GwcopperModEnchantments.REGISTRY.register(modEventBus);
		GwcopperModMobEffects.REGISTRY.register(modEventBus);
		GwcopperModPotions.REGISTRY.register(modEventBus);
		GwcopperModMenus.REGISTRY.register(modEventBus);
		// Registers the attachment type that holds the per-player variables synced by
		// GwcopperModVariables.
		GwcopperModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
