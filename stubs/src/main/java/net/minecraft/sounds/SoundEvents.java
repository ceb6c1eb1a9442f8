// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ANVIL_USE = register("block.anvil.use");
	/**
	 * A direct holder here, where Minecraft returns the registry's reference holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(register("item.armor.equip_iron"));
	private static SoundEvent register(String name) { return Registry.register(RegistryAccess.BUILTIN.lookupOrThrow(Registries.SOUND_EVENT), ResourceLocation.parse(name), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(name))); }
}
