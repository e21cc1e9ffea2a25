/*
 * Binds the client renderer for the technoblade entity type when the client fires renderer
 * registration on the mod bus.
 */
package net.mcreator.blocksnewer.init;

import net.mcreator.blocksnewer.client.renderer.TechnobladeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksnewerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer from its context.
		event.registerEntityRenderer(BlocksnewerModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
	}
}
