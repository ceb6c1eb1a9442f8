// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Haste and mining fatigue carry no block-break-speed modifier here, unlike Minecraft's.
	 */
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final Holder<MobEffect> f_19598_ = DIG_SPEED;
	public static final Holder<MobEffect> f_19599_ = DIG_SLOWDOWN;
	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) { return Holder.direct(Registry.register(RegistryAccess.BUILTIN.lookupOrThrow(Registries.MOB_EFFECT), ResourceLocation.parse(name), new MobEffect(category, color))); }
}
