// Part of the stand-in for Minecraft and NeoForge. The launcher loads the mod as NeoForge would.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENCHANTMENT, Registries.ITEM,
			Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	private static boolean loaded;
	/**
	 * Unlike the real entry point, which starts the game client, this one loads the mod and prints
	 * its gwcopper registry entries, menu screens, model layers and tab contents.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + RegistryAccess.BUILTIN.lookupOrThrow(key).keySet().stream().filter(id -> id.namespace().equals("gwcopper")).toList());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size() + ", model layers: " + LAYER_DEFINITIONS.keySet());
		Registry<CreativeModeTab> tabs = RegistryAccess.BUILTIN.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		tabs.listElements().forEach(tab -> System.out.println("tab " + tab.key().location() + ": " + modItems(tab.value())));
	}
	public static List<ResourceLocation> modItems(CreativeModeTab tab) { return tab.getDisplayItems().stream().map(ItemStack::getItem).map(RegistryAccess.BUILTIN.lookupOrThrow(Registries.ITEM)::getKey).filter(id -> id.namespace().equals("gwcopper")).toList(); }
	// starts the game once, then joins a new world as the client with its integrated server, and gives the server's player
	public static ServerPlayer launch() throws Exception {
		// The mod is loaded on the first call only, but every call makes a new server, level,
		// player and client, and the new client replaces Minecraft's instance.
		if (!loaded)
			load();
		loaded = true;
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		new Minecraft(new LocalPlayer(new ClientLevel()), new MultiPlayerGameMode(player));
		return player;
	}
	private static void load() throws Exception {
		List.of(SoundEvents.ANVIL_USE, MobEffects.DIG_SPEED, EntityType.PLAYER, CreativeModeTabs.COMBAT);
		ClassLoader loader = Main.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Registry<CreativeModeTab> tabs = RegistryAccess.BUILTIN.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		tabs.listElements().forEach(tab -> {
			tab.value().buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
		});
	}
}
