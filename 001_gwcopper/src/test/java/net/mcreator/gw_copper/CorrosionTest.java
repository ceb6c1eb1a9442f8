/*
 * Tests the corrosion potion and its mob effect in a game started by Main.launch. drinkPotion puts
 * each of the potion's effects on an entity, and wear equips a new stack and returns it so its
 * damage can be read later. A zombie must lose 1 to 3 health on the first tick after drinking and
 * again fifteen ticks later, with one damage added to each copper piece per hit while the
 * prismated boots stay whole. A copper-clad iron golem must lose twice that, a slime must heal by
 * one, and the effect's tick rate must depend on duration and amplifier.
 */
package net.mcreator.gw_copper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gw_copper.init.GwcopperModItems;
import net.mcreator.gw_copper.init.GwcopperModMobEffects;
import net.mcreator.gw_copper.init.GwcopperModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CorrosionTest {
	private static void drinkPotion(LivingEntity entity) {
		// Each effect is added as a new instance, so the entity counts down a duration of its own
		// rather than the potion's.
		for (MobEffectInstance effect : GwcopperModPotions.POTION_OF_CORROSION.get().getEffects())
			entity.addEffect(new MobEffectInstance(effect));
	}

	private static ItemStack wear(LivingEntity entity, EquipmentSlot slot, Item item) {
		ItemStack stack = new ItemStack(item);
		entity.setItemSlot(slot, stack);
		return stack;
	}

	@Test
	void thePotionCorrodesAZombieAndItsCopperArmorEveryFifteenthTick() throws Exception {
		Level level = Main.launch().level();
		Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
		ItemStack helmet = wear(zombie, EquipmentSlot.HEAD, GwcopperModItems.COPPER_ARMOR_HELMET.get());
		ItemStack chestplate = wear(zombie, EquipmentSlot.CHEST, GwcopperModItems.COPPER_ARMOR_CHESTPLATE.get());
		ItemStack leggings = wear(zombie, EquipmentSlot.LEGS, GwcopperModItems.COPPER_ARMOR_LEGGINGS.get());
		ItemStack boots = wear(zombie, EquipmentSlot.FEET, GwcopperModItems.PRISMATED_ARMOR_BOOTS.get());
		drinkPotion(zombie);
		for (int round = 1; round <= 2; round++) {
			float health = zombie.getHealth();
			zombie.tick();
			// The loss per hit may fall anywhere from 1 to 3, so only that range is asserted.
			assertTrue(health - zombie.getHealth() >= 1 && health - zombie.getHealth() <= 3);
			// Each hit adds exactly one damage to every copper piece, so after round 2 each piece
			// reads 2.
			for (ItemStack copper : new ItemStack[] {helmet, chestplate, leggings})
				assertEquals(round, copper.getDamageValue());
			assertEquals(0, boots.getDamageValue());
			health = zombie.getHealth();
			// Fourteen ticks with no damage follow the hit, so the next round's first tick is the
			// fifteenth since the last damage.
			for (int tick = 0; tick < 14; tick++)
				zombie.tick();
			assertEquals(health, zombie.getHealth());
		}
	}

	@Test
	void aCorrodableGolemTakesDoubleDamageAndASlimeHeals() throws Exception {
		Level level = Main.launch().level();
		IronGolem golem = new IronGolem(EntityType.IRON_GOLEM, level);
		ItemStack chestplate = wear(golem, EquipmentSlot.CHEST, GwcopperModItems.COPPER_ARMOR_CHESTPLATE.get());
		drinkPotion(golem);
		golem.tick();
		// The test takes 20 as the golem's starting health; the expected 2 to 6 is double the
		// zombie's 1 to 3.
		float lost = 20 - golem.getHealth();
		assertTrue(lost >= 2 && lost <= 6);
		// The chestplate's damage must equal half the loss; for example, a loss of 4 means damage
		// 2.
		assertEquals(lost / 2, chestplate.getDamageValue());
		Slime slime = new Slime(EntityType.SLIME, level);
		slime.setHealth(10);
		drinkPotion(slime);
		slime.tick();
		// From 10 health, one tick must give 11, so the slime gains health instead of losing it.
		assertEquals(11, slime.getHealth());
	}

	@Test
	void theTickRateHalvesWithEachAmplifierLevel() throws Exception {
		Main.launch();
		MobEffect corrosion = GwcopperModMobEffects.CORROSION_EFFECT.get();
		// Amplifier 0 fires at duration 60 but not at 45, which fits a 30-tick interval; amplifier
		// 1 fires at 45 but not at 46, which fits a 15-tick one.
		assertTrue(corrosion.shouldApplyEffectTickThisTick(60, 0));
		assertFalse(corrosion.shouldApplyEffectTickThisTick(45, 0));
		assertTrue(corrosion.shouldApplyEffectTickThisTick(45, 1));
		assertFalse(corrosion.shouldApplyEffectTickThisTick(46, 1));
		// Five halvings of 30 leave less than one tick, and the effect must still fire, even on an
		// odd duration such as 47.
		assertTrue(corrosion.shouldApplyEffectTickThisTick(47, 5));
	}
}
