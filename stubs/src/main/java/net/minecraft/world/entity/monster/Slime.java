// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Slime extends LivingEntity {
	public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }
}
