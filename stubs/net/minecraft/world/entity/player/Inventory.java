// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() { super(36); }

	/**
	 * Never merges stacks, unlike the game's add.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack.copy());
				stack.setCount(0);
				return true;
			}
		return false;
	}
}
