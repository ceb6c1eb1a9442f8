/*
 * Registers one potion, potion_of_corrosion, which applies the corrosion effect from
 * GwcopperModMobEffects.
 */
package net.mcreator.gw_copper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwcopperModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gwcopper");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 1 means effect level II; false
	 * makes it non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_CORROSION = REGISTRY.register("potion_of_corrosion",
			() -> new Potion("potion_of_corrosion", new MobEffectInstance(GwcopperModMobEffects.CORROSION_EFFECT, 3600, 1, false, true)));
}
