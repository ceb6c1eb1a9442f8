// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player");
	public static final EntityType<Zombie> ZOMBIE = register("zombie");
	public static final EntityType<Vindicator> VINDICATOR = register("vindicator");
	public static final EntityType<Drowned> DROWNED = register("drowned");
	public static final EntityType<Slime> SLIME = register("slime");
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem");
	private static <T extends Entity> EntityType<T> register(String name) { return Registry.register(RegistryAccess.BUILTIN.lookupOrThrow(Registries.ENTITY_TYPE), ResourceLocation.parse(name), new EntityType<>()); }
	/**
	 * Reads the tag's JSON on each call, where Minecraft checks tags bound when data loads.
	 */
	public boolean is(TagKey<EntityType<?>> tag) { return tag.contains(RegistryAccess.BUILTIN.lookupOrThrow(Registries.ENTITY_TYPE).getKey(this)); }
}
