/*
 * Harmful status effect with a fixed colour value and no behaviour of its own; per the test, bomb
 * placement applies it.
 */
package net.mcreator.gw_copper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecretwarcrimeseffectMobEffect extends MobEffect {
	public SecretwarcrimeseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
