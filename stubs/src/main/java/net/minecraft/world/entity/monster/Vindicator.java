// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Vindicator extends LivingEntity {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) { super(type, level); }
}
