/*
 * A Mob subclass that adds nothing; its constructor only forwards type and world.
 */
package net.mcreator.steve.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class JackBlockEntity extends Mob {
	public JackBlockEntity(EntityType<JackBlockEntity> type, Level world) {
		super(type, world);
	}
}
