/*
 * Lets dispensers place the mod's boat entity when they fire the mod's boat item; this is
 * registered during common setup.
 */
package net.mcreator.steve.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SteveModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread, keeping parallel setup from writing the shared
		// dispenser map concurrently.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(SteveModItems.BOAT.get(), new BoatDispenseItemBehavior(SteveModEntities.BOAT.get())));
	}
}
