// Game stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) implements DispenseItemBehavior {
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// No position or water check, unlike the game.
		source.level().addFreshEntity(type.create(source.level()));
		stack.shrink(1);
		return stack;
	}
}
