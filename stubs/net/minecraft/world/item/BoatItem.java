// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) { super(properties); }
}
