/*
 * Registers one menu type, repair_stration_gui, whose instances are built by the
 * RepairStrationGuiMenu constructor.
 */
package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.world.inventory.RepairStrationGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwcopperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gwcopper");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives a network buffer,
	 * so the server can send extra opening data to the client-side menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RepairStrationGuiMenu>> REPAIR_STRATION_GUI = REGISTRY.register("repair_stration_gui", () -> IMenuTypeExtension.create(RepairStrationGuiMenu::new));
}
