/*
 * On the client, binds the egui menu type to EGUIScreen at setup, so opening that menu shows this
 * screen.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.client.gui.EGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup event handlers run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.register(SteveModMenus.EGUI.get(), EGUIScreen::new);
		});
	}
}
