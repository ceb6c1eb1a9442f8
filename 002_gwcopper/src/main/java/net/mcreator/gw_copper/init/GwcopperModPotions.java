package net.mcreator.gw_copper.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwcopperModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gwcopper");
	public static final RegistryObject<Potion> POTION_OF_CORROSION = REGISTRY.register("potion_of_corrosion",
			() -> new Potion(new MobEffectInstance(GwcopperModMobEffects.CORROSION_EFFECT.get(), 3600, 1, false, true)));
}
