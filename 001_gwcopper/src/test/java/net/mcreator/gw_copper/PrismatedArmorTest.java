/*
 * Tests the prismated armour set and pickaxe on a server player from Main.launch. Each test sets
 * the player's underWater, swimming and inRain flags directly, then runs tick so the mod applies
 * its effects. wearing maps each slot to its piece through SLOTS. The helmet test also follows the
 * player variables over to the client player. The overlay test renders one frame and reads back
 * the textures drawn in it.
 */
package net.mcreator.gw_copper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gw_copper.init.GwcopperModItems;
import net.mcreator.gw_copper.network.GwcopperModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PrismatedArmorTest {
	/**
	 * Ordered from head to feet; wearing uses a slot's index in this list to pick from its item
	 * list, so both lists must keep the same order.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	// a new player who wears the prismated pieces for the given slots
	private static ServerPlayer wearing(EquipmentSlot... slots) throws Exception {
		// Each call launches a new world and player, so a test can start over with a different set
		// of pieces.
		ServerPlayer player = Main.launch();
		for (EquipmentSlot slot : slots)
			player.setItemSlot(slot, new ItemStack(List.of(GwcopperModItems.PRISMATED_ARMOR_HELMET, GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE, GwcopperModItems.PRISMATED_ARMOR_LEGGINGS,
					GwcopperModItems.PRISMATED_ARMOR_BOOTS).get(SLOTS.indexOf(slot)).get()));
		return player;
	}

	@Test
	void theHelmetGivesWaterVisionAndBreathAndSyncsThemToTheClient() throws Exception {
		ServerPlayer player = wearing(EquipmentSlot.HEAD);
		player.underWater = true;
		// Air starts at 100; one tick under water with the helmet must leave it at 140, and the
		// next tick must keep it at 140.
		player.setAirSupply(100);
		player.tick();
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		assertTrue(player.getData(GwcopperModVariables.PLAYER_VARIABLES).watervision);
		// The helmet alone must not give water breathing; the full set, tried at the end, must.
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));
		assertEquals(140, player.getAirSupply());
		player.tick();
		assertEquals(140, player.getAirSupply());
		// client is fetched once and asserted again after the player leaves the water, so synced
		// changes must land in that same object.
		var client = Minecraft.getInstance().player.getData(GwcopperModVariables.PLAYER_VARIABLES);
		assertTrue(client.watervision);
		// After two server ticks under water, the client's prismatedheltmetbreath must read 59.
		assertEquals(59, client.prismatedheltmetbreath);
		player.underWater = false;
		player.tick();
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(player.getData(GwcopperModVariables.PLAYER_VARIABLES).watervision);
		assertFalse(client.watervision);
		// A new player in the full set gets water breathing after one tick, without underWater
		// being set.
		player = wearing(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		player.tick();
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void theChestplateUnderWaterGivesResistanceByTheOtherPiecesWorn() throws Exception {
		ServerPlayer dry = wearing(EquipmentSlot.CHEST);
		dry.tick();
		// On land the chestplate gives no resistance at all.
		assertNull(dry.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// Row count holds count other pieces, so the expected amplifier is count + 1; for example,
		// head and feet with the chestplate must give amplifier 3.
		EquipmentSlot[][] others = {{}, {EquipmentSlot.HEAD}, {EquipmentSlot.HEAD, EquipmentSlot.FEET}, {EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET}};
		for (int count = 0; count < others.length; count++) {
			ServerPlayer player = wearing(others[count]);
			// The chestplate goes on after the listed pieces, because wearing equips only the
			// slots it is given.
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GwcopperModItems.PRISMATED_ARMOR_CHESTPLATE.get()));
			player.underWater = true;
			player.tick();
			assertEquals(count + 1, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		}
	}

	@Test
	void theBootsGiveDolphinsGraceOnlyWhileSwimmingUnderWater() throws Exception {
		ServerPlayer player = wearing(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		player.underWater = true;
		player.tick();
		// Under water but not swimming, there is no grace yet.
		assertFalse(player.hasEffect(MobEffects.DOLPHINS_GRACE));
		player.swimming = true;
		player.tick();
		// The full set while swimming must give amplifier 4, while the boots alone give amplifier
		// 1.
		assertEquals(4, player.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier());
		player = wearing(EquipmentSlot.FEET);
		player.underWater = player.swimming = true;
		player.tick();
		assertEquals(1, player.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier());
	}

	@Test
	void theOverlayIsDrawnWhileTheClientWearsTheHelmet() throws Exception {
		Main.launch();
		Minecraft minecraft = Minecraft.getInstance();
		// Without the helmet, a frame must draw nothing.
		assertTrue(minecraft.renderFrame().drawn.isEmpty());
		minecraft.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GwcopperModItems.PRISMATED_ARMOR_HELMET.get()));
		var drawn = minecraft.renderFrame().drawn;
		assertEquals(1, drawn.size());
		assertEquals(ResourceLocation.parse("gwcopper:textures/screens/diving_helm_overlay.png"), drawn.get(0).texture());
		// 427 is the GUI width renderFrame uses, so the overlay must span the whole width.
		assertEquals(427, drawn.get(0).width());
	}

	@Test
	void aSelectedPrismatedToolGivesHasteUnderWaterOrInRain() throws Exception {
		// The first pass is under water without rain and the second is in rain out of water, so
		// each condition is tested on its own.
		for (boolean rain : new boolean[] {false, true}) {
			ServerPlayer player = Main.launch();
			// The pickaxe sits in hotbar slot 0; selecting slot 1 first shows that haste needs the
			// tool to be held.
			player.getInventory().items.set(0, new ItemStack(GwcopperModItems.PRISMATED_COPPER_PICKAXE.get()));
			// Mining fatigue is added first so the test can check that the tool's tick removes it.
			player.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 0));
			player.underWater = !rain;
			player.inRain = rain;
			player.getInventory().selected = 1;
			player.tick();
			assertFalse(player.hasEffect(MobEffects.DIG_SPEED));
			player.getInventory().selected = 0;
			player.tick();
			assertEquals(2, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
			// Haste must be amplifier 2 with 20 ticks left right after the tick that gave it.
			assertEquals(20, player.getEffect(MobEffects.DIG_SPEED).getDuration());
			assertFalse(player.hasEffect(MobEffects.DIG_SLOWDOWN));
		}
	}
}
