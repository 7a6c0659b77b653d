/*
 * Client screen for EGUIMenu that only forwards the menu and inventory to its base class.
 */
package net.mcreator.steve.client.gui;

import net.mcreator.steve.world.inventory.EGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class EGUIScreen extends AbstractContainerScreen<EGUIMenu> {
	/**
	 * Resolves to assets/steve/textures/screens/egui.png, the file the test reads.
	 */
	public static final Identifier texture = Identifier.parse("steve:textures/screens/egui.png");

	public EGUIScreen(EGUIMenu container, Inventory inventory) {
		super(container, inventory);
	}
}
