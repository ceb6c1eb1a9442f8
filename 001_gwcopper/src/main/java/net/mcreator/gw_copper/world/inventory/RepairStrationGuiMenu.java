/*
 * Container for the repair station, on both server and client. It holds two internal slots plus
 * the player's inventory, and it remembers the block position it was opened at. Button id 0 runs
 * the repair procedure at that position. Closing the menu returns whatever is still in the two
 * slots to the player.
 */
package net.mcreator.gw_copper.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gw_copper.init.GwcopperModMenus;
import net.mcreator.gw_copper.procedures.RepairButtonClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RepairStrationGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates from the opening buffer; they stay 0 when no buffer is given.
	 */
	public int x, y, z;
	/**
	 * Two-slot storage that lives only as long as this menu; nothing here saves it to the block.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RepairStrationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GwcopperModMenus.REPAIR_STRATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu slot indexes 0 and 1 are the internal slots, which customSlots also exposes. The
		// inventory rows follow at 2 to 28 and the hotbar at 29 to 37.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 52, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 106, 35)));
		// Rows map to inventory indexes 9 to 35. For example, si 1 and sj 3 give index 3 + 2 * 9 =
		// 21, drawn at x 62 and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indexes 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since every slot returns an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			RepairButtonClickedProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Whatever is left in either slot goes back to the player, so closing the menu does not
		// delete the items; placeItemBackInInventory drops any stack that doesn't fit.
		for (int i = 0; i < internal.getContainerSize(); i++)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	/**
	 * Supplier view of the two internal slots, keyed 0 and 1.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
