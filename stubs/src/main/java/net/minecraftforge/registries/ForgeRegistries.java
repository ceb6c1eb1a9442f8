// Part of the stand-in for Minecraft and NeoForge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

// stand-in: Forge's registries are the same registries as NeoForge's
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = RegistryAccess.BUILTIN.lookupOrThrow(Registries.BLOCK);
	public static final Registry<Enchantment> ENCHANTMENTS = RegistryAccess.BUILTIN.lookupOrThrow(Registries.ENCHANTMENT);
	public static final Registry<SoundEvent> SOUND_EVENTS = RegistryAccess.BUILTIN.lookupOrThrow(Registries.SOUND_EVENT);
}
