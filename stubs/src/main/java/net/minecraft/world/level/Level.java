// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	// stand-in: the sounds played in this level, in order
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean m_5776_() { return isClientSide(); }
	public RandomSource getRandom() { return random; }
	/**
	 * Every level shares the builtin registries, not the server's loaded ones as in Minecraft.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }
	// stand-in: only the data-driven damage types, read from data/<ns>/damage_type/<path>.json
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		var json = ResourceManager.read("data/" + key.location().namespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, (T) new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
	}
	/**
	 * Only posts the join event and returns true; unlike Minecraft, the entity is never added to
	 * the level.
	 */
	public boolean addFreshEntity(Entity entity) { NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false)); return true; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos, sound, source, volume, pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playedSounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay); }
}
