/*
 * On the client only, registers the reaper model's layer definition when the mod bus collects
 * layer definitions. Any renderer that bakes Modelreaper.LAYER_LOCATION then gets the mesh from
 * createBodyLayer.
 */
package garrirex.init;

import garrirex.client.model.Modelreaper;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GarriRexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
	}
}
