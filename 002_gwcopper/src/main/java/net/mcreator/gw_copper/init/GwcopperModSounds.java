package net.mcreator.gw_copper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwcopperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gwcopper");
	public static final RegistryObject<SoundEvent> WRENCH_USE = REGISTRY.register("wrench_use", () -> SoundEvent.m_262824_(new ResourceLocation("gwcopper", "wrench_use")));
	public static final RegistryObject<SoundEvent> GAS_LEAK = REGISTRY.register("gas_leak", () -> SoundEvent.m_262824_(new ResourceLocation("gwcopper", "gas_leak")));
}
