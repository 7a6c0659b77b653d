/*
 * Binds a renderer factory to each of the three mod entity types on the client. The boat reuses
 * the vanilla boat renderer but reads its geometry from the layer that SteveModModels registers
 * under BOAT_LAYER_LOCATION. Both files must therefore use the same location.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.client.renderer.JackBlockRenderer;
import net.mcreator.steve.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SteveModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(SteveModEntities.BOAT.get(), context -> {
			return new BoatRenderer(context, SteveModModels.BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(SteveModEntities.JACK_BLOCK.get(), JackBlockRenderer::new);
	}
}
