/*
 * Defines a boat entity that behaves as a vanilla boat and uses the mod's boat item as its drop
 * item.
 */
package net.mcreator.steve.entity;

import net.mcreator.steve.init.SteveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BoatEntity extends Boat {
	public BoatEntity(EntityType<BoatEntity> type, Level world) {
		super(type, world, SteveModItems.BOAT);
	}
}
