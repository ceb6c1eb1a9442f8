// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	// stand-in: what the game would compute from the world, held in plain fields
	public boolean underWater, swimming, inRain;
	private int airSupply = 300;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public void tick() {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isUnderWater() { return underWater; }
	public boolean m_5842_() { return isUnderWater(); }
	public boolean isSwimming() { return swimming; }
	/**
	 * Uses the underWater flag and no bubble check, unlike Minecraft, which counts any contact
	 * with water.
	 */
	public boolean isInWaterRainOrBubble() { return underWater || inRain; }
	public boolean m_20071_() { return isInWaterRainOrBubble(); }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
	public float getYRot() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get()); }
}
