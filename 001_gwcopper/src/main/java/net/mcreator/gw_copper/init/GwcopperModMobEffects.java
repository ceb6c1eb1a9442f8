/*
 * Registers two mob effects in the gwcopper namespace, and each supplier builds its effect object
 * only when the registry event runs.
 */
package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.potion.CorrosionEffectMobEffect;
import net.mcreator.gw_copper.potion.SecretwarcrimeseffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwcopperModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gwcopper");
	/**
	 * Other code uses the holder itself; GwcopperModPotions, for example, passes CORROSION_EFFECT
	 * straight to a MobEffectInstance without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORROSION_EFFECT = REGISTRY.register("corrosion_effect", () -> new CorrosionEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SECRETWARCRIMESEFFECT = REGISTRY.register("secretwarcrimeseffect", () -> new SecretwarcrimeseffectMobEffect());
}
