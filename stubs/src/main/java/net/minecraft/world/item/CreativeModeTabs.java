// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	private static ResourceKey<CreativeModeTab> register(String name) {
		Registry<CreativeModeTab> registry = RegistryAccess.BUILTIN.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		// Registers an empty tab at class load; Minecraft only creates keys here, building tabs
		// elsewhere.
		Registry.register(registry, ResourceLocation.parse(name), CreativeModeTab.builder().build());
		return registry.getResourceKey(registry.getValue(ResourceLocation.parse(name))).get();
	}
}
