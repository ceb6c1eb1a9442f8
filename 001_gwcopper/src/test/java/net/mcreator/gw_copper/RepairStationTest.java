/*
 * Drives the repair station from the block click through the server menu to the client screen.
 * repair launches a new game and uses the block. It then fills slots 0 and 1 of the server's menu
 * and presses the first button on the client's screen, which reaches the server menu through the
 * game mode. The fields player, item and hammer keep the last call's objects, so tests can read
 * damage, emptiness and played sounds afterwards.
 */
package net.mcreator.gw_copper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.function.Supplier;

import net.mcreator.gw_copper.client.gui.RepairStrationGuiScreen;
import net.mcreator.gw_copper.init.GwcopperModBlocks;
import net.mcreator.gw_copper.init.GwcopperModEnchantments;
import net.mcreator.gw_copper.init.GwcopperModItems;
import net.mcreator.gw_copper.world.inventory.RepairStrationGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.mcreator.gw_copper.block.RepairStationBlock;
import org.junit.jupiter.api.Test;

class RepairStationTest {
	private ServerPlayer player;
	private ItemStack item, hammer;

	// opens the station's GUI, puts the stacks in slots 0 and 1, and presses Repair on the client's screen
	private void repair(Supplier<Item> repaired, int damage, Supplier<Item> tool, int wear, boolean fixingStrike) throws Exception {
		player = Main.launch();
		RepairStationBlock station = (RepairStationBlock) GwcopperModBlocks.REPAIR_STATION.get();
		// The hit result is null; using the block must still return SUCCESS and leave the
		// station's menu open on the server player.
		assertEquals(InteractionResult.SUCCESS, station.useWithoutItem(station.defaultBlockState(), player.level(), new BlockPos(1, 64, 2), player, null));
		RepairStrationGuiMenu menu = (RepairStrationGuiMenu) player.containerMenu;
		assertEquals(2, menu.z);
		item = new ItemStack(repaired.get());
		item.setDamageValue(damage);
		hammer = new ItemStack(tool.get());
		hammer.setDamageValue(wear);
		if (fixingStrike)
			hammer.enchant(GwcopperModEnchantments.FIXING_STRIKE, 1);
		// The same stacks held in item and hammer go into the slots, so the asserts read the
		// changes the repair makes to them in place.
		menu.get().get(0).set(item);
		menu.get().get(1).set(hammer);
		// The client screen, opened along with the server menu, holds the Repair button as its
		// first child.
		RepairStrationGuiScreen screen = (RepairStrationGuiScreen) Minecraft.getInstance().screen;
		((Button) screen.children().get(0)).onPress();
	}

	@Test
	void repairMendsTheItemAndWearsTheHammer() throws Exception {
		repair(GwcopperModItems.COPPER_PICKAXE, 20, GwcopperModItems.COPPER_HAMMER, 0, false);
		// At 20 damage the pickaxe is fully mended, and the hammer takes 20 wear without Fixing
		// Strike or 10 with it.
		assertEquals(0, item.getDamageValue());
		assertEquals(20, hammer.getDamageValue());
		// One repair must play the anvil sound twice on this level.
		assertEquals(Collections.nCopies(2, SoundEvents.ANVIL_USE), player.level().playedSounds);
		repair(GwcopperModItems.COPPER_PICKAXE, 20, GwcopperModItems.COPPER_HAMMER, 0, true);
		assertEquals(0, item.getDamageValue());
		assertEquals(10, hammer.getDamageValue());
		for (boolean fixingStrike : new boolean[] {false, true}) {
			repair(GwcopperModItems.COPPER_PICKAXE, 100, GwcopperModItems.COPPER_HAMMER, 0, fixingStrike);
			int mended = 100 - item.getDamageValue();
			// At 100 damage a repair mends 10 to 30 points, or 30 to 60 with Fixing Strike, and
			// the hammer takes 6 to 72 wear either way.
			assertTrue(fixingStrike ? mended >= 30 && mended <= 60 : mended >= 10 && mended <= 30, "mended " + mended);
			assertTrue(hammer.getDamageValue() >= 6 && hammer.getDamageValue() <= 72);
		}
	}

	@Test
	void aHammerThatBreaksIsUsedUp() throws Exception {
		// A hammer at 240 wear breaks on this repair and its stack must become empty, yet the
		// pickaxe is still fully mended.
		repair(GwcopperModItems.COPPER_PICKAXE, 20, GwcopperModItems.COPPER_HAMMER, 240, false);
		assertTrue(hammer.isEmpty());
		assertEquals(0, item.getDamageValue());
	}

	@Test
	void nothingChangesWithoutAHammerOrADamagedItem() throws Exception {
		// A sword in the hammer slot must mend nothing.
		repair(GwcopperModItems.COPPER_PICKAXE, 20, GwcopperModItems.COPPER_SWORD, 0, false);
		assertEquals(20, item.getDamageValue());
		// An iron hammer as the item to repair must stay at 20 damage, and the copper hammer takes
		// no wear.
		repair(GwcopperModItems.IRON_HAMMER, 20, GwcopperModItems.COPPER_HAMMER, 0, false);
		assertEquals(20, item.getDamageValue());
		assertEquals(0, hammer.getDamageValue());
		// An undamaged pickaxe costs the hammer no wear.
		repair(GwcopperModItems.COPPER_PICKAXE, 0, GwcopperModItems.COPPER_HAMMER, 0, false);
		assertEquals(0, hammer.getDamageValue());
		// Each repair call starts a new level, so this checks only that the last, undamaged case
		// played no sound.
		assertTrue(player.level().playedSounds.isEmpty());
	}

	@Test
	void closingTheGuiGivesTheStacksBack() throws Exception {
		repair(GwcopperModItems.COPPER_PICKAXE, 0, GwcopperModItems.COPPER_HAMMER, 0, false);
		// Closing must hand back the same stack objects, slot 0 to inventory slot 0 and slot 1 to
		// inventory slot 1.
		player.closeContainer();
		assertSame(item, player.getInventory().items.get(0));
		assertSame(hammer, player.getInventory().items.get(1));
	}
}
