/*
 * On the client only, binds the REND_ZOMBIE entity type to RendZombieRenderer when the mod bus
 * asks for entity renderers.
 */
package net.mcreator.manyandmoreores.init;

import net.mcreator.manyandmoreores.client.renderer.RendZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyAndMoreOresModEntityRenderers {
	/**
	 * Resolving REND_ZOMBIE with get() works here because entity registration finishes before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManyAndMoreOresModEntities.REND_ZOMBIE.get(), RendZombieRenderer::new);
	}
}
