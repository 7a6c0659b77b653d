/*
 * Defines a plain ingot item with no behavior beyond the given properties.
 */
package net.mcreator.steve.item;

import net.minecraft.world.item.Item;

public class PlasticIngotItem extends Item {
	public PlasticIngotItem(Properties properties) {
		super(properties);
	}
}
