/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * five deferred registers so their entries get registered.
 */
package net.mcreator.steve;

import net.mcreator.steve.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SteveMod.MODID)
public class SteveMod {
	public static final String MODID = "steve";

	public SteveMod(IEventBus modEventBus) {
		SteveModSounds.REGISTRY.register(modEventBus);
		SteveModBlocks.REGISTRY.register(modEventBus);
		SteveModEntities.REGISTRY.register(modEventBus);
		SteveModItems.REGISTRY.register(modEventBus);
		SteveModMenus.REGISTRY.register(modEventBus);
	}
}
