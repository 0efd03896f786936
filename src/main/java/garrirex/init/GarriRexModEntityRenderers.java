/*
 * Binds each registered entity type to the renderer that draws it when the client fires the
 * renderer registration event.
 */
package garrirex.init;

import garrirex.client.renderer.MirrorRenderer;
import garrirex.client.renderer.PeacefulMirrorRenderer;
import garrirex.client.renderer.ReaperRenderer;
import garrirex.client.renderer.SmilerRenderer;
import garrirex.client.renderer.WanderingSoulRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so a dedicated server
 * never loads these renderer classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarriRexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the six types declared in GarriRexModEntities gets exactly one renderer in this
		// handler.
		event.registerEntityRenderer(GarriRexModEntities.MIRROR.get(), MirrorRenderer::new);
		event.registerEntityRenderer(GarriRexModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
		event.registerEntityRenderer(GarriRexModEntities.PEACEFUL_MIRROR.get(), PeacefulMirrorRenderer::new);
		// The projectile has no renderer of its own; vanilla ThrownItemRenderer draws it as a flat
		// item sprite.
		event.registerEntityRenderer(GarriRexModEntities.SHADOW_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarriRexModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(GarriRexModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
