/*
 * Binds the ManyEyes entity type to ManyEyesRenderer, on the client only. The Dist.CLIENT filter
 * keeps renderer classes off dedicated servers, and the lookup needs MANY_EYES already registered.
 */
package drarodor.init;

import drarodor.client.renderer.ManyEyesRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyeyesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManyeyesModEntities.MANY_EYES.get(), ManyEyesRenderer::new);
	}
}
