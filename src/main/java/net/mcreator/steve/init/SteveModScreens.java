package net.mcreator.steve.init;

import net.mcreator.steve.client.gui.EGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The screen factory is bound inside enqueueWork so registration runs on the main
			// client thread after setup, not on a parallel loader thread.
			MenuScreens.m_96206_(SteveModMenus.EGUI.get(), EGUIScreen::new);
		});
	}
}
