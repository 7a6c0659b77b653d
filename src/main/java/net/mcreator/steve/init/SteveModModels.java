/*
 * Declares the model layer location for the mod's boat and registers vanilla boat geometry under
 * it on the client.
 */
package net.mcreator.steve.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteveModModels {
	/**
	 * The pair steve:boat/boat with layer name main is the key the boat renderer uses to find its
	 * baked model, so a change here changes both sides.
	 */
	public static final ModelLayerLocation BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("steve:boat/boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
