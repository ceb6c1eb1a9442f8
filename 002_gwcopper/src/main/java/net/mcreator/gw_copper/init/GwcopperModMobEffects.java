package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.potion.CorrosionEffectMobEffect;
import net.mcreator.gw_copper.potion.SecretwarcrimeseffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwcopperModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gwcopper");
	public static final RegistryObject<MobEffect> CORROSION_EFFECT = REGISTRY.register("corrosion_effect", () -> new CorrosionEffectMobEffect());
	public static final RegistryObject<MobEffect> SECRETWARCRIMESEFFECT = REGISTRY.register("secretwarcrimeseffect", () -> new SecretwarcrimeseffectMobEffect());
}
