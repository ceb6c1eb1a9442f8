/*
 * JUnit tests of mod behaviour in a launched game, with each test starting from Main.launch().
 * They check that placing the acetylide bomb applies the war crimes effect unless a certain
 * advancement is done. They check that vindicators and drowned get copper tools only when freshly
 * spawned on the server. They also check that a copper hammer hit sets the target's motion and
 * wears the hammer.
 */
package net.mcreator.gw_copper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.gw_copper.init.GwcopperModBlocks;
import net.mcreator.gw_copper.init.GwcopperModItems;
import net.mcreator.gw_copper.init.GwcopperModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import org.junit.jupiter.api.Test;

class BombSpawnHammerTest {
	@Test
	void placingTheBombGivesTheWarCrimesEffectUnlessTheAdvancementIsDone() throws Exception {
		ServerPlayer player = Main.launch();
		Block bomb = GwcopperModBlocks.COPPER_ACETYLIDE_BOMB.get();
		bomb.setPlacedBy(player.level(), BlockPos.containing(0, 64, 0), bomb.defaultBlockState(), player, new ItemStack(bomb));
		MobEffectInstance effect = player.getEffect(GwcopperModMobEffects.SECRETWARCRIMESEFFECT);
		// 18000 ticks at 20 ticks per second is 15 minutes, at amplifier 1.
		assertEquals(18000, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		// A fresh launch supplies a new player, so the effect from the first placement can't leak
		// into this check.
		player = Main.launch();
		// Awarding the warcrimes criterion of yay_warcrimes must stop the effect from being
		// applied on the next placement.
		player.getAdvancements().award(player.server.getAdvancements().get(ResourceLocation.parse("gwcopper:yay_warcrimes")), "warcrimes");
		bomb.setPlacedBy(player.level(), BlockPos.containing(0, 64, 0), bomb.defaultBlockState(), player, new ItemStack(bomb));
		assertFalse(player.hasEffect(GwcopperModMobEffects.SECRETWARCRIMESEFFECT));
		Zombie zombie = new Zombie(EntityType.ZOMBIE, player.level());
		// A zombie has no advancements and must still receive the effect when it is the placer.
		bomb.setPlacedBy(player.level(), BlockPos.containing(0, 64, 0), bomb.defaultBlockState(), zombie, new ItemStack(bomb));
		assertTrue(zombie.hasEffect(GwcopperModMobEffects.SECRETWARCRIMESEFFECT));
	}

	/**
	 * Spawns 300 mobs into one level and collects the distinct items they hold in the main hand,
	 * so the set reflects every tool a mob type can get.
	 */
	private static Set<Item> spawnedHolding(Function<Level, LivingEntity> mob) throws Exception {
		Level level = Main.launch().level();
		Set<Item> held = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			LivingEntity entity = mob.apply(level);
			level.addFreshEntity(entity);
			// Empty hands are skipped, so a mob type that never gets a tool yields an empty set,
			// as expected for zombies.
			if (!entity.getMainHandItem().isEmpty())
				held.add(entity.getMainHandItem().getItem());
		}
		return held;
	}

	@Test
	void vindicatorsAndDrownedJoinWithCopperTools() throws Exception {
		Main.launch();
		// Vindicators may hold only the copper axe; drowned must show both the shovel and the
		// pickaxe and nothing else.
		assertEquals(Set.of(GwcopperModItems.COPPER_AXE.get()), spawnedHolding(level -> new Vindicator(EntityType.VINDICATOR, level)));
		assertEquals(Set.of(GwcopperModItems.COPPER_SHOVEL.get(), GwcopperModItems.COPPER_PICKAXE.get()), spawnedHolding(level -> new Drowned(EntityType.DROWNED, level)));
		assertEquals(Set.of(), spawnedHolding(level -> new Zombie(EntityType.ZOMBIE, level)));
	}

	@Test
	void mobsLoadedFromDiskOrJoiningTheClientKeepWhatTheyHold() throws Exception {
		Level level = Main.launch().level();
		for (int i = 0; i < 300; i++) {
			Vindicator loaded = new Vindicator(EntityType.VINDICATOR, level);
			// Posting the join event with the loaded-from-disk flag set imitates a saved mob
			// joining; its hand must stay empty.
			NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(loaded, level, true));
			assertTrue(loaded.getMainHandItem().isEmpty());
			// A mob joining a client level must not be handed a tool either.
			Drowned onClient = new Drowned(EntityType.DROWNED, new ClientLevel());
			onClient.level().addFreshEntity(onClient);
			assertTrue(onClient.getMainHandItem().isEmpty());
		}
	}

	@Test
	void theCopperHammerKnocksTheMobBackAndWears() throws Exception {
		ServerPlayer player = Main.launch();
		ItemStack hammer = new ItemStack(GwcopperModItems.COPPER_HAMMER.get());
		// The hammer is put in the main hand so that player.attack hits with it.
		player.setItemSlot(EquipmentSlot.MAINHAND, hammer);
		Zombie zombie = new Zombie(EntityType.ZOMBIE, player.level());
		zombie.setDeltaMovement(new Vec3(0.3, 0.1, 0));
		// Starting motion is 0.3, 0.1 and 0. After the hit, x must be 0, y 0.6 and z 1.2, so the
		// old x motion does not survive.
		player.attack(zombie);
		assertEquals(0, zombie.getDeltaMovement().x(), 1e-9);
		assertEquals(0.6, zombie.getDeltaMovement().y(), 1e-9);
		assertEquals(1.2, zombie.getDeltaMovement().z(), 1e-9);
		// One hit costs 50 of the hammer's 250 durability.
		assertEquals(50, hammer.getDamageValue());
	}
}
