/*
 * Declares three enchantments in a Forge deferred register under the gwcopper namespace; each
 * entry's supplier builds its enchantment only when Forge fills the enchantment registry.
 */
package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.enchantment.CorrosiveStrikeEnchantment;
import net.mcreator.gw_copper.enchantment.FixingStrikeEnchantment;
import net.mcreator.gw_copper.enchantment.ShockingStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwcopperModEnchantments {
	/**
	 * Ids combine this namespace with each path, such as gwcopper:fixing_strike, so a repeated
	 * path would clash.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gwcopper");
	/**
	 * Calling get() on these holders before registration completes throws.
	 */
	public static final RegistryObject<Enchantment> FIXING_STRIKE = REGISTRY.register("fixing_strike", () -> new FixingStrikeEnchantment());
	public static final RegistryObject<Enchantment> SHOCKING_STRIKE = REGISTRY.register("shocking_strike", () -> new ShockingStrikeEnchantment());
	public static final RegistryObject<Enchantment> CORROSIVE_STRIKE = REGISTRY.register("corrosive_strike", () -> new CorrosiveStrikeEnchantment());
}
