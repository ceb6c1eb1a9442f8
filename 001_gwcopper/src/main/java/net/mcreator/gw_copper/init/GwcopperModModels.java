/*
 * A client-only listener on the mod bus registers the model layer for Modelspearitem_Converted, so
 * a renderer can later bake that model by its LAYER_LOCATION.
 */
package net.mcreator.gw_copper.init;

import net.mcreator.gw_copper.client.model.Modelspearitem_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GwcopperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a method reference and is not called here.
		event.registerLayerDefinition(Modelspearitem_Converted.LAYER_LOCATION, Modelspearitem_Converted::createBodyLayer);
	}
}
