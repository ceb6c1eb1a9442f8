/*
 * Registers two sound events, wrench_use and gas_leak, each under the same gwcopper id it is
 * registered with.
 */
package net.mcreator.gw_copper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwcopperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gwcopper");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with its volume; the
	 * location passed in matches the registry name, which is why namespace and path repeat here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRENCH_USE = REGISTRY.register("wrench_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gwcopper", "wrench_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAS_LEAK = REGISTRY.register("gas_leak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gwcopper", "gas_leak")));
}
