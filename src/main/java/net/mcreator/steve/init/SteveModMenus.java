package net.mcreator.steve.init;

import net.mcreator.steve.world.inventory.EGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveModMenus {
	/**
	 * Menu types are registered under the "steve" namespace; REGISTRY must be attached to the mod
	 * event bus, or EGUI.get() fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "steve");
	public static final RegistryObject<MenuType<EGUIMenu>> EGUI = REGISTRY.register("egui", () -> IForgeMenuType.create(EGUIMenu::new));
}
