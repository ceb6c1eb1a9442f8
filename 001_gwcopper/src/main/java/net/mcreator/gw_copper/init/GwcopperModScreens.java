/*
 * A client-only listener on the mod bus binds the repair stration menu type to
 * RepairStrationGuiScreen, so that menu opens this screen on the client.
 */
package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.client.gui.RepairStrationGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GwcopperModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GwcopperModMenus.REPAIR_STRATION_GUI.get(), RepairStrationGuiScreen::new);
	}
}
