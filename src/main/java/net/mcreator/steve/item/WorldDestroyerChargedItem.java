/*
 * Charged world destroyer: a 100-durability item whose procedure runs on each inventory tick, but
 * only while its stack sits in the selected hotbar slot.
 */
package net.mcreator.steve.item;

import net.mcreator.steve.procedures.WorldDestroyerChargedItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WorldDestroyerChargedItem extends Item {
	public WorldDestroyerChargedItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// A charged stack anywhere else in the inventory is not processed here.
		if (selected)
			WorldDestroyerChargedItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
