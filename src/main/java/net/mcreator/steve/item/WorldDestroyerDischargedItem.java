/*
 * Defines a plain item, stackable to 64 and of common rarity, with no behavior of its own.
 */
package net.mcreator.steve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldDestroyerDischargedItem extends Item {
	public WorldDestroyerDischargedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
