// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(0, inventory, this); }

	/**
	 * Leaves the menu null, where the game falls back to the inventory menu.
	 */
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }

	public void tick() {
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.getItem(slot).inventoryTick(level(), this, slot, slot == inventory.selected);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
