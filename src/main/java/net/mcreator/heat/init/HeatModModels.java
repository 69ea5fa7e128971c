/*
 * On the client, registers the yeti model's layer definition under its layer location, so the yeti
 * model can be baked from that location.
 */
package net.mcreator.heat.init;

import net.mcreator.heat.client.model.Modelhac_yeti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier for the event to call, not invoked here.
		event.registerLayerDefinition(Modelhac_yeti.LAYER_LOCATION, Modelhac_yeti::createBodyLayer);
	}
}
