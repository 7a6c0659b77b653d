/*
 * Declares the deferred register for menu types under the "steve" namespace and its single "egui"
 * entry.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.world.inventory.EGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steve");
	/**
	 * The factory from IMenuTypeExtension.create also receives the extra data buffer the server
	 * sends when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EGUIMenu>> EGUI = REGISTRY.register("egui", () -> IMenuTypeExtension.create(EGUIMenu::new));
}
