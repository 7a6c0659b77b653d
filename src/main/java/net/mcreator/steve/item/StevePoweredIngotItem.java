/*
 * Defines a plain ingot item with no behavior beyond the given properties.
 */
package net.mcreator.steve.item;

import net.minecraft.world.item.Item;

public class StevePoweredIngotItem extends Item {
	public StevePoweredIngotItem(Properties properties) {
		super(properties);
	}
}
