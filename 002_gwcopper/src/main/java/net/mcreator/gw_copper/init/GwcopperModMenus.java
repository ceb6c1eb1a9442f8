package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.world.inventory.RepairStrationGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwcopperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gwcopper");
	public static final RegistryObject<MenuType<RepairStrationGuiMenu>> REPAIR_STRATION_GUI = REGISTRY.register("repair_stration_gui", () -> IForgeMenuType.create(RepairStrationGuiMenu::new));
}
