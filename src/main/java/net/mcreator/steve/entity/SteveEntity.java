/*
 * Mob subclass with no behaviour of its own beyond forwarding type and world.
 */
package net.mcreator.steve.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SteveEntity extends Mob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
